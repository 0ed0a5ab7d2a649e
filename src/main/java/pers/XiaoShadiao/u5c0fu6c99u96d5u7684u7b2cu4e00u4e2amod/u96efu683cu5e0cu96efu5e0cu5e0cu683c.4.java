package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javazoom.jl.player.advanced.AdvancedPlayer;

public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer {
    // Each site$ method links its call site on first use and caches the result (or the linkage error) in Linkage$.cells.
    private static int site$36(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1462334322, -1524259048), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(37, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$37(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -939200428, -973612094), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(38, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$38(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        1730777186, 1792719860), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(39, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static boolean site$39(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -623077607, -684737399), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(40, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$40(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -144060440, -90512258), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(41, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static boolean site$41(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        410168096, 360808624), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(42, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static boolean site$42(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1240164942, 1142440414), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(43, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$43(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        478190125, 292794811), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(44, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$44(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        664603836, 711862058), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(45, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static boolean site$45(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        -208627205, -27020693), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(46, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static void site$46() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "",
                        -1237250135, -1145953225), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(47, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$10() {
        Class<?>[] ptypes = {};
        return MethodType.methodType(void.class, ptypes);
    }
    private static boolean site$47(Object operand) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
                        "",
                        "",
                        1014754512, 831047497), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(48, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$11() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }
    private static int site$48(Object operand) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "",
                        644578997, 731403578), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(49, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static boolean site$49(Object operand, Object operand1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "",
                        1960764804, 2033045012), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(50, null, err);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$50(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -263312975, -37944793), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(51, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static int site$51(int operand, int operand1, int operand2) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "",
                        -1137517856, -1312689802), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(52, null, err);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1, operand2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static void site$52(Object operand, int operand1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        "",
                        "",
                        -2032716645, -1960567011), null);
            } catch (LinkageError err) {
                linked = Linkage$.keep(53, null, err);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(operand, operand1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    private static MethodType type$12() {
        Class<?>[] ptypes = {Object.class, int.class};
        return MethodType.methodType(void.class, ptypes);
    }
}
