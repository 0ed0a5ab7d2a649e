package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class u96efu96efu96efu5e0cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu683cu96efu96ef
{
	// Each site links its call site once, caching the linked site or the linkage error in its cell.
	private static int site$16(final int i, final int j, final int k) {
        Linkage$ linkage17 = Linkage$.cells.get(17);
        if (linkage17 == null)
            try {
                linkage17 = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1490279335, -1183891431), null);
            }
            catch (LinkageError e) {
                linkage17 = Linkage$.keep(17, null, e);
            }
        try {
            return (int)((CallSite)linkage17.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$17(final int i, final int j, final int k) {
        Linkage$ linkage18 = Linkage$.cells.get(18);
        if (linkage18 == null) {
            try {
                linkage18 = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -300835326, 262997436), null);
            }
            catch (LinkageError e) {
                linkage18 = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage18.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$18(final Object obj) {
        Linkage$ linkage19 = Linkage$.cells.get(19);
        if (linkage19 == null) {
            try {
                linkage19 = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -841942911, 745300789), null);
            }
            catch (LinkageError e) {
                linkage19 = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (String)((CallSite)linkage19.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$19(final int i, final int j, final int k) {
        Linkage$ linkage20 = Linkage$.cells.get(20);
        if (linkage20 == null) {
            try {
                linkage20 = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2129574208, 1622007166), null);
            }
            catch (LinkageError e) {
                linkage20 = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage20.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$20(final Object obj) {
        Linkage$ linkage21 = Linkage$.cells.get(21);
        if (linkage21 == null) {
            try {
                linkage21 = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 2120080564, -1612626176), null);
            }
            catch (LinkageError e) {
                linkage21 = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (String)((CallSite)linkage21.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$21(final int i, final int j, final int k) {
        Linkage$ linkage22 = Linkage$.cells.get(22);
        if (linkage22 == null) {
            try {
                linkage22 = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1756642021, -1995923109), null);
            }
            catch (LinkageError e) {
                linkage22 = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage22.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$22(final int i, final int j, final int k) {
        Linkage$ linkage23 = Linkage$.cells.get(23);
        if (linkage23 == null) {
            try {
                linkage23 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1563010080, -1131069538), null);
            }
            catch (LinkageError e) {
                linkage23 = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage23.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$23(final int i, final int j, final int k) {
        Linkage$ linkage24 = Linkage$.cells.get(24);
        if (linkage24 == null) {
            try {
                linkage24 = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 477743682, -37400068), null);
            }
            catch (LinkageError e) {
                linkage24 = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage24.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$24(final Object obj) {
        Linkage$ linkage25 = Linkage$.cells.get(25);
        if (linkage25 == null) {
            try {
                linkage25 = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -331551838, 226521110), null);
            }
            catch (LinkageError e) {
                linkage25 = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (String)((CallSite)linkage25.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$25(final int i, final int j, final int k) {
        Linkage$ linkage26 = Linkage$.cells.get(26);
        if (linkage26 == null) {
            try {
                linkage26 = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 834311471, -804909423), null);
            }
            catch (LinkageError e) {
                linkage26 = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage26.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$26(final int i, final int j, final int k) {
        Linkage$ linkage27 = Linkage$.cells.get(27);
        if (linkage27 == null) {
            try {
                linkage27 = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1484416841, 1178141449), null);
            }
            catch (LinkageError e) {
                linkage27 = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage27.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$27(final int i, final int j, final int k) {
        Linkage$ linkage28 = Linkage$.cells.get(28);
        if (linkage28 == null) {
            try {
                linkage28 = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1024324959, -592351519), null);
            }
            catch (LinkageError e) {
                linkage28 = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage28.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$28(final int i, final int j, final int k) {
        Linkage$ linkage29 = Linkage$.cells.get(29);
        if (linkage29 == null) {
            try {
                linkage29 = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -868996539, 763933179), null);
            }
            catch (LinkageError e) {
                linkage29 = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage29.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$29(final int i, final int j, final int k) {
        Linkage$ linkage30 = Linkage$.cells.get(30);
        if (linkage30 == null) {
            try {
                linkage30 = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2105118775, 1664808055), null);
            }
            catch (LinkageError e) {
                linkage30 = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage30.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static String site$30(final Object obj) {
        Linkage$ linkage31 = Linkage$.cells.get(31);
        if (linkage31 == null) {
            try {
                linkage31 = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 29725160, -528938404), null);
            }
            catch (LinkageError e) {
                linkage31 = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (String)((CallSite)linkage31.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$31(final int i, final int j, final int k) {
        Linkage$ linkage32 = Linkage$.cells.get(32);
        if (linkage32 == null) {
            try {
                linkage32 = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1801150177, -1964522145), null);
            }
            catch (LinkageError e) {
                linkage32 = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage32.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$32(final int i, final int j, final int k) {
        Linkage$ linkage33 = Linkage$.cells.get(33);
        if (linkage33 == null) {
            try {
                linkage33 = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -679057553, 909835473), null);
            }
            catch (LinkageError e) {
                linkage33 = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage33.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static int site$33(final int i, final int j, final int k) {
        Linkage$ linkage34 = Linkage$.cells.get(34);
        if (linkage34 == null) {
            try {
                linkage34 = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 494012844, -53571054), null);
            }
            catch (LinkageError e) {
                linkage34 = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (int)((CallSite)linkage34.get()).getTarget().invokeExact(i, j, k);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
