package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;

// Call-site helpers: each links its site once, caches the link (or the linkage error)
// in Linkage$, and invokes the linked target with the given arguments.
public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer {
    
    private static int site$20(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "",
                        1779181324, 1744768131), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$3() {
        Class<?>[] params = {Object.class};
        MethodType type = MethodType.methodType(int.class, params);
        return type;
    }

    private static AudioDevice site$21(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "",
                        -2057882541, -2002509857), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AudioDevice) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$4() {
        Class<?>[] params = {Object.class};
        MethodType type = MethodType.methodType(AudioDevice.class, params);
        return type;
    }

    private static FactoryRegistry site$22() {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "",
                        -2021429523, -1972353691), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (FactoryRegistry) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$5() {
        Class<?>[] params = {};
        MethodType type = MethodType.methodType(FactoryRegistry.class, params);
        return type;
    }

    private static void site$23(Object arg0, Decoder arg1) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "",
                        -1024575277, -820178100), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(24, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$6() {
        Class<?>[] params = {Object.class, Decoder.class};
        MethodType type = MethodType.methodType(void.class, params);
        return type;
    }

    private static boolean site$24(Object arg0, int arg1) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "",
                        -1065685203, -846609248), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$7() {
        Class<?>[] params = {Object.class, int.class};
        MethodType type = MethodType.methodType(boolean.class, params);
        return type;
    }

    private static boolean site$25(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        602777562, 773753930), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$8() {
        Class<?>[] params = {Object.class, Object.class};
        MethodType type = MethodType.methodType(boolean.class, params);
        return type;
    }

    private static int site$26(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -2037084052, -1956135942), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$27(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -1417937117, -1500982093), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$28(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1675661598, 1846786696), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$29(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        16680773, 219000019), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$30(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -63910000, -238820352), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$31(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        911351733, 1000420387), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$32(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        406369422, 365666072), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$33(Object arg0, PlaybackEvent arg1) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "",
                        401293508, 437807960), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }


    private static MethodType type$9() {
        Class<?>[] params = {Object.class, PlaybackEvent.class};
        MethodType type = MethodType.methodType(void.class, params);
        return type;
    }

    private static boolean site$34(Object arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        2146334528, 1914526928), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$35(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1497012177, -1422507079), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

}
