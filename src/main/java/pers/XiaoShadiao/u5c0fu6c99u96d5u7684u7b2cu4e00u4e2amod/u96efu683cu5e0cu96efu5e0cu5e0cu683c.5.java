package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;

public class u96efu683cu5e0cu96efu5e0cu5e0cu683c  extends AdvancedPlayer{

    // Each call site is linked once, cached by index, and a linkage failure is cached as well.
    private static int site$53(String targetId) {
        Linkage$ entry = Linkage$.cells.get(54);
        if (entry == null) {
            try {
                entry = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(),
                        "",
                        "",
                        1520162930, 1466495983), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(Integer.TYPE, (Class[])types);
    }

    private static String site$54(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(55);
        if (entry == null) {
            try {
                entry = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "",
                        -1990808656, -2069528543), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$55(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(56);
        if (entry == null) {
            try {
                entry = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        2118227069, 1941094381), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(57);
        if (entry == null) {
            try {
                entry = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        296796293, 474213139), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(58);
        if (entry == null) {
            try {
                entry = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -732281638, -643207348), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$58(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(59);
        if (entry == null) {
            try {
                entry = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1536510618, 1449550090), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(60);
        if (entry == null) {
            try {
                entry = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        846330192, 1065538246), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(61);
        if (entry == null) {
            try {
                entry = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1759457433, 1697389327), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$61(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(62);
        if (entry == null) {
            try {
                entry = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        "",
                        "",
                        1796838684, 1726660238), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(62, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, (Class[])types);
    }

    private static boolean site$62(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(63);
        if (entry == null) {
            try {
                entry = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -758561663, -549818607), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(64);
        if (entry == null) {
            try {
                entry = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        340572177, 431985543), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(65);
        if (entry == null) {
            try {
                entry = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1885383123, 2106819141), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$65(Object targetId, Object extra) {
        Linkage$ entry = Linkage$.cells.get(66);
        if (entry == null) {
            try {
                entry = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1460124724, 1525979044), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(67);
        if (entry == null) {
            try {
                entry = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1190968459, 1259312925), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$67(Object targetId) {
        Linkage$ entry = Linkage$.cells.get(68);
        if (entry == null) {
            try {
                entry = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        "",
                        "",
                        587903559, 788109769), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(68, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$68(Object targetId, PlaybackEvent extra) {
        Linkage$ entry = Linkage$.cells.get(69);
        if (entry == null) {
            try {
                entry = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "",
                        1749172813, 1706125766), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(69, null, error);
            }
        }
        try {
            ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(int targetId, int extra, int extraAgain) {
        Linkage$ entry = Linkage$.cells.get(70);
        if (entry == null) {
            try {
                entry = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -858753455, -1054646841), null);
            } catch (LinkageError error) {
                entry = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) entry.get()).getTarget().invokeExact(targetId, extra, extraAgain);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
