package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class u96efu96efu96efu5e0cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu683cu96efu96ef {

    private static int site$105(Object a0, String a1, int a2, int a3, int a4) {
        var e = Linkage$.cells.get(106);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", -233558928, 329824197); e = Linkage$.keep(106, x, null);} catch (LinkageError err) { e = Linkage$.keep(106, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2, a3, a4); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$106(Object a0, Object a1) {
        var e = Linkage$.cells.get(107);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 995983446, -622781467); e = Linkage$.keep(107, x, null);} catch (LinkageError err) { e = Linkage$.keep(107, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$107(Object a0, Object a1) {
        var e = Linkage$.cells.get(108);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -1286927201, 1391957804); e = Linkage$.keep(108, x, null);} catch (LinkageError err) { e = Linkage$.keep(108, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$108(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(109);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 453399178, -88422092); e = Linkage$.keep(109, x, null);} catch (LinkageError err) { e = Linkage$.keep(109, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$109(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(110);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1018874639, 586788687); e = Linkage$.keep(110, x, null);} catch (LinkageError err) { e = Linkage$.keep(110, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$110(Object a0) {
        var e = Linkage$.cells.get(111);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 90305782, -455250110); e = Linkage$.keep(111, x, null);} catch (LinkageError err) { e = Linkage$.keep(111, null, err); }
        }
        try { return (String) ((CallSite) e.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$111(Object a0, Object a1) {
        var e = Linkage$.cells.get(112);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 1316733700, -1345890121); e = Linkage$.keep(112, x, null);} catch (LinkageError err) { e = Linkage$.keep(112, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$112(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(113);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 169020131, -340815523); e = Linkage$.keep(113, x, null);} catch (LinkageError err) { e = Linkage$.keep(113, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static u683cu5e0cu96efu5e0cu5e0cu683cu683c site$113(Object a0) {
        var e = Linkage$.cells.get(114);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 78140125, -451622547); e = Linkage$.keep(114, x, null);} catch (LinkageError err) { e = Linkage$.keep(114, null, err); }
        }
        try { return (u683cu5e0cu96efu5e0cu5e0cu683cu683c) ((CallSite) e.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$8() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(u683cu5e0cu96efu5e0cu5e0cu683cu683c.class, types);
    }

    private static u5e0cu5e0cu683cu683cu683cu96efu5e0c site$114() {
        var e = Linkage$.cells.get(115);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 1370679316, -1341230171); e = Linkage$.keep(115, x, null);} catch (LinkageError err) { e = Linkage$.keep(115, null, err); }
        }
        try { return (u5e0cu5e0cu683cu683cu683cu96efu5e0c) ((CallSite) e.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodType type$9() {
        Class<?>[] types = new Class<?>[]{};
        return MethodType.methodType(u5e0cu5e0cu683cu683cu683cu96efu5e0c.class, types);
    }

    private static boolean site$115(Object a0, Object a1) {
        var e = Linkage$.cells.get(116);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -753699926, 850389017); e = Linkage$.keep(116, x, null);} catch (LinkageError err) { e = Linkage$.keep(116, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$116(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(117);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -268956945, 239374673); e = Linkage$.keep(117, x, null);} catch (LinkageError err) { e = Linkage$.keep(117, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$117(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(118);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1576008998, 1135384932); e = Linkage$.keep(118, x, null);} catch (LinkageError err) { e = Linkage$.keep(118, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$118(Object a0, Object a1) {
        var e = Linkage$.cells.get(119);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 1803619207, -1975676876); e = Linkage$.keep(119, x, null);} catch (LinkageError err) { e = Linkage$.keep(119, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$119(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(120);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1582189915, 1074604315); e = Linkage$.keep(120, x, null);} catch (LinkageError err) { e = Linkage$.keep(120, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    // Lazily linked call sites: one cell per site, holding either the linked value or the linkage error.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(121);

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) throw error;
            return this.value;
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Object result = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(result);
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
    }


}
