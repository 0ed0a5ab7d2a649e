package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import javazoom.jl.decoder.Header;
import javazoom.jl.player.advanced.AdvancedPlayer;

public class u96efu683cu5e0cu96efu5e0cu5e0cu683c extends AdvancedPlayer {

   private static int site$70(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(71);
      if(linked == null) {
         try {
            linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1737863495, -1785109201), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(71, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$71(Object arg) {
      Linkage$ linked = Linkage$.cells.get(72);
      if(linked == null) {
         try {
            linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 545832896, 763073617), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$72(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(73);
      if(linked == null) {
         try {
            linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -154174384, -79931456), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$73(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(74);
      if(linked == null) {
         try {
            linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1842518211, -1612821333), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$74(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(75);
      if(linked == null) {
         try {
            linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 1835483101, 1620317261), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$75(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(76);
      if(linked == null) {
         try {
            linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1189029077, 1261178691), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$76(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(77);
      if(linked == null) {
         try {
            linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1135928886, -1313328548), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$77(Object arg) {
      Linkage$ linked = Linkage$.cells.get(78);
      if(linked == null) {
         try {
            linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", 687257752, 621122329), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$78(Object arg) {
      Linkage$ linked = Linkage$.cells.get(79);
      if(linked == null) {
         try {
            linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1578905013, 1408173613), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$79(Object arg) {
      Linkage$ linked = Linkage$.cells.get(80);
      if(linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", 534979919, 303042261), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$80(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(81);
      if(linked == null) {
         try {
            linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 2120544075, 1939326171), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$81(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(82);
      if(linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 884830934, 961435968), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Header site$82(Object arg) {
      Linkage$ linked = Linkage$.cells.get(83);
      if(linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), "", "", -191878084, -110950481), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         return (Header)((CallSite)linked.get()).getTarget().invokeExact(arg);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$15() {
      Class<?>[] parameters = new Class<?>[1];
      Class<?> parameter = Object.class;
      parameters[0] = parameter;
      MethodType type = MethodType.methodType(Header.class, parameters);
      return type;
   }

   private static boolean site$83(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(84);
      if(linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -965781811, -878936739), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$84(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(85);
      if(linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1122410316, -1326822622), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$85(int first, int second, int third) {
      Linkage$ linked = Linkage$.cells.get(86);
      if(linked == null) {
         try {
            linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1108017463, -1341663905), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Long site$86(long value) {
      Linkage$ linked = Linkage$.cells.get(87);
      if(linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), "", "", 1572937036, 1345468104), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }

      try {
         return (Long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$16() {
      Class<?>[] parameters = new Class<?>[1];
      Class<?> parameter = Long.TYPE;
      parameters[0] = parameter;
      MethodType type = MethodType.methodType(Long.class, parameters);
      return type;
   }
}
