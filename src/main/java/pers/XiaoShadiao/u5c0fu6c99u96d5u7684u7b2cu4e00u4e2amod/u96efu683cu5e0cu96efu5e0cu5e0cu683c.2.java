package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import javazoom.jl.player.advanced.AdvancedPlayer;

public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer
{
    private static int site$3( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 21056648, 213018398), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$4( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -194193472, -106955690), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$5( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 38529983, 263766057), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static String site$6( Object arg0 )
    {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 2052234480, 2007086945), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite)linkage.get()).getTarget().invokeExact( arg0 );

        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$7( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1661262693, 1861742835), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static String site$8( Object arg0 )
    {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -533371454, -305770925), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite)linkage.get()).getTarget().invokeExact( arg0 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$9( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 663075808, 712413302), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$10( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -614799703, -693514945), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$11( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1420938200, -1497555010), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$12( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1891942378, 2100794492), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$13( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2089161911, -1903509281), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$14( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -723380773, -653181363), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$15( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1178518823, 1271787185), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$16( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 751134007, 557207201), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$17( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1089498571, -1292060253), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$18( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1154469388, 1228727706), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

    private static int site$19( int arg0, int arg1, int arg2 )
    {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1391505910, -1594071652), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite)linkage.get()).getTarget().invokeExact( arg0, arg1, arg2 );
        } catch (Throwable throwable) {
            throw Linkage$.pass( throwable);
        }
    }

}
