package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import unnamed.XiaoShadiao;

public class u96efu96efu96efu5e0cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu683cu96efu96ef {
    public int 冷静;
    public int 我来负责监测健康吧;
    public int 美露莘是那维莱特先生的眷属;

    @Override
    public float 但不代表他会给予我们超出律法和公正的偏爱() {
        return 9f;
    }

    @Override
    public boolean 是只有在水面之上才能听到的声响() {
        if (site$113(site$114().十分新奇_9) == u683cu5e0cu96efu5e0cu5e0cu683cu683c.但不代表他会给予我们超出律法和公正的偏爱) {
            if (site$115(XiaoShadiao.xsd_2, XiaoShadiao.xsd_2)) return (site$116(-819806885, 1355673832, 1611706957) & 1) != 0;
            else return (site$117(-1416549783, -1271044435, 1504911183) & 1) != 0;
        }
        if (site$118(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)) return (美露莘是那维莱特先生的眷属 & 1) != 0;
        else return (site$119(2117823829, -1444060294, 673837520) & 1) != 0;
    }

    public void 十分新奇(int 机关零件快放不下了,int 很难买到合适的衣服,int 我最喜欢) {
        this.我来负责监测健康吧 = 很难买到合适的衣服;
        this.冷静 = 机关零件快放不下了;
        this.美露莘是那维莱特先生的眷属 = 我最喜欢;
    }

    @Override
    public float 冷静() { return 0.5f; }
    @Override
    public float 我来负责监测健康吧() { return 0.49852797f; }
    @Override
    public float 当初我乖乖接受了那维莱特先生的审判() { return 38f; }
    @Override
    public float 我认同他的判决() { return 39f; }

    // Links the call site on first use, caches it in its cell and invokes its target.
    private static int site$0(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(0);
        if (site == null) {
            try {
                site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -1569303854, 1137363308), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(0, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$0() {
        var handle = Linkage$.cells.get(1);
        if (handle == null) {
            try {
                handle = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", type$0()), null);
            } catch (ReflectiveOperationException failure) {
                handle = Linkage$.keep(1, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                handle = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType type$0() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        final Class<?>[] parameters = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$1(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(2);
        if (site == null) {
            try {
                site = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", 959175834, -661174492), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$2(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(3);
        if (site == null) {
            try {
                site = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", 272703248, -235043666), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$3(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(4);
        if (site == null) {
            try {
                site = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -1549435317, 1108993525), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$4(final Object p0) {
        var site = Linkage$.cells.get(5);
        if (site == null) {
            try {
                site = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$2(), "", "", 223310297, -319559059), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$2() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$5(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(6);
        if (site == null) {
            try {
                site = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -131576004, 429184130), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$6(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(7);
        if (site == null) {
            try {
                site = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -222791454, 319087452), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$7(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(8);
        if (site == null) {
            try {
                site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -531154892, 32220042), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$8(final Object p0) {
        var site = Linkage$.cells.get(9);
        if (site == null) {
            try {
                site = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$2(), "", "", 1948945439, -1785325653), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(9, null, failure);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$9(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(10);
        if (site == null) {
            try {
                site = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -1156441008, 1521387502), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(10, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$10(final Object p0) {
        var site = Linkage$.cells.get(11);
        if (site == null) {
            try {
                site = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$2(), "", "", -943706884, 645707592), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(11, null, failure);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$11(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(12);
        if (site == null) {
            try {
                site = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -300253801, 262596137), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(12, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$12(final Object p0) {
        var site = Linkage$.cells.get(13);
        if (site == null) {
            try {
                site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$2(), "", "", -1517218694, 1143836622), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(13, null, failure);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$13(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(14);
        if (site == null) {
            try {
                site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -577462956, 1009256170), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$14(final Object p0) {
        var site = Linkage$.cells.get(15);
        if (site == null) {
            try {
                site = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$2(), "", "", -463854185, 99008035), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(15, null, failure);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$15(final int p0, final int p1, final int p2) {
        var site = Linkage$.cells.get(16);
        if (site == null) {
            try {
                site = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", 414016905, -116261321), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(16, null, failure);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
