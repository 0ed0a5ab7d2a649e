package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

    public class u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef extends u96efu683cu5e0cu5e0cu683cu683cu5e0c {
        private final AxisAlignedBB box = new AxisAlignedBB(0,0,0,0,0,0);
        private static Object[] messages;
        private List<EntityArmorStand> armorStands = new ArrayList<>();
        public static XiaoShadiao[] 唔;
        public static NMSLException 小沙雕到此一游;
        public static NMSLException 小沙雕的闲聊群972142171;

        static {
            // slot 20 is left empty
            XiaoShadiao[] entries = new XiaoShadiao[21];
            entries[9] = new XiaoShadiao("",new StackOverflowError(""),new NoSuchElementException(""),new ArithmeticException(""));
            entries[14] = new XiaoShadiao("",new VerifyError(""),new NMSLException(""),new RuntimeException(""));
            entries[11] = new XiaoShadiao("",new StackOverflowError(""),new NMSLException(""),new NMSLException(""));
            entries[3] = new XiaoShadiao("",new ArithmeticException(""),new StackOverflowError(""),new NMSLException(""));
            entries[5] = new XiaoShadiao("",new VerifyError(""),new RuntimeException(""),new UnsupportedOperationException(""));
            entries[10] = new XiaoShadiao("",new NoSuchElementException(""),new OutOfMemoryError(""),new StackOverflowError(""));
            entries[4] = new XiaoShadiao("",new ConcurrentModificationException(""),new UnsupportedOperationException(""),new ConcurrentModificationException(""));
            entries[8] = new XiaoShadiao("",new IllegalClassFormatException(""),new NMSLException(""),new OutOfMemoryError(""));
            entries[16] = new XiaoShadiao("",new OutOfMemoryError(""),new ClassFormatError(""),new UnsupportedOperationException(""));
            entries[12] = new XiaoShadiao("",new NullPointerException(""),new ConcurrentModificationException(""),new ClassFormatError(""));
            entries[7] = new XiaoShadiao("",new RuntimeException(""),new IllegalAccessError(""),new NullPointerException(""));
            entries[1] = new XiaoShadiao("",new ConcurrentModificationException(""),new IllegalAccessError(""),new ArithmeticException(""));
            entries[19] = new XiaoShadiao("",new NoSuchElementException(""),new ArithmeticException(""),new ConcurrentModificationException(""));
            entries[13] = new XiaoShadiao("",new RuntimeException(""),new NullPointerException(""),new NoSuchElementException(""));
            entries[15] = new XiaoShadiao("",new NoSuchElementException(""),new StackOverflowError(""),new ClassFormatError(""));
            entries[6] = new XiaoShadiao("",new IllegalClassFormatException(""),new IllegalAccessError(""),new ArithmeticException(""));
            entries[2] = new XiaoShadiao("",new StackOverflowError(""),new ClassFormatError(""),new RuntimeException(""));
            entries[17] = new XiaoShadiao("",new ArithmeticException(""),new StackOverflowError(""),new VerifyError(""));
            entries[18] = new XiaoShadiao("",new ConcurrentModificationException(""),new IllegalAccessError(""),new OutOfMemoryError(""));
            entries[0] = new XiaoShadiao("",new UnsupportedOperationException(""),new IndexOutOfBoundsException(""),new RuntimeException(""));
            唔 = entries;

            Object[] holders = new Object[arraySize(-128530961, 1170534705, 1114491683)];
            int index = initialIndex(-1231360867, 639522974, 1870351356);
            if (firstCount(-338292615, 1842189312, 1868217898) < secondCount(-1547280991, -589091848, -2133161562)) {
                throw new NMSLException("");
            }
            String text = stringOf("");
            if (thirdValue(1699943247, -392383892, -940874622) >= fourthValue(825751785, -374656700, 660813394)) {
                throw new NMSLException("");
            }
            holders[index] = new ClassFormatError(text);
            messages = holders;
        }
        public u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef() {
            if (ctorFirst(1323610730, -1654713431, 1813068752) < ctorSecond(-1749892130, -1029427783, -1427566184)) {
                throw new NMSLException("");
            }
        }
        @SubscribeEvent
        public void 十分新奇(TickEvent.ClientTickEvent event){
            if(十分新奇_2.field_71441_e == null)return;
            try {
                if(asModeType(clientState().十分新奇_9) == u683cu5e0cu96efu5e0cu5e0cu683cu683c.美露莘是那维莱特先生的眷属) return;
                if(getState() != (sameObject(XiaoShadiao.xsd_2, XiaoShadiao.xsd_2)?selectedFirst(-2056164749,-1564508360,-667817291):selectedSecond(1571792601,-139289753,-1461301244))) return;

                if(十分新奇_2.field_71439_g == null) return;

                if(playerHeldStack(十分新奇_2.field_71439_g) == null)return;
                if(!(toolItemOf(toolStackOf(十分新奇_2.field_71439_g)) instanceof ItemTool)
                && !(hoeItemOf(hoeStackOf(十分新奇_2.field_71439_g)) instanceof ItemHoe)
                && !(swordItemOf(swordStackOf(十分新奇_2.field_71439_g)) instanceof ItemSword)
                && !(shearsItemOf(shearsStackOf(十分新奇_2.field_71439_g)) instanceof ItemShears)
                && !(bowItemOf(bowStackOf(十分新奇_2.field_71439_g)) instanceof ItemBow)) return;


                Iterator iterator = iteratorOf(armorStands);
                while (hasNext(iterator)) {
                    EntityArmorStand armorStand = (EntityArmorStand) nextOf(iterator);
                    if(isLive(armorStand)){
                        setBoundingBox(armorStand, box);
                    }
                }
                }catch (ConcurrentModificationException e){
                reportConcurrent(e);
            }
        }
        @Override
        public boolean 冷静() {
            if(currentSwitch() == (sameValue(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)?onValueA(1082080007,2126041139,-1053289270):onValueB(-1808509701,-1336963377,1923674761))) {
                return (usesFirstBit(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1)?(flagsA(1111529628,853766886,-296384389) & 1) != 0:(flagsB(1638042332,-13959955,1635224015) & 1) != 0);
            }else {
                return (usesSecondBit(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)?(flagsC(2137600426,-1419486674,-1671020187) & 1) != 0: (flagsD(-933103753,-2096679383,-1265025375) & 1) != 0);
            }
        }

        @Override
        protected void 冷静_2() {
            if (shouldRefresh(this)){
                armorStands = findArmorStands(clientStateForQuery(), (usesAlt(XiaoShadiao.xsd_3, XiaoShadiao.xsd_2)? pickedFirst(1199004752,-1005510811,-1375317188): pickedSecond(1380010618,-536131012,1303773110)), EntityArmorStand.class);
            }
        }

        @Override
        public void run() {
            while (true){
                try {
                        sleepMillis(useShortDelay(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1)?delayA(-4858831693322983368L,-8587157511919647696L,-3766627684363349985L): delayB(-2117801483048657924L,-8099757116958189042L,7526133821615955463L));
                        if (!isOn(this)) {
                            continue;
                        }
                        refresh(this);
                } catch (Exception e) {
                    logThrowable(e);
                }
            }
        }

        @Override
        public String 十分新奇_2(){
           return messageText(messages[selectFirst(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1)?messageIndexA(-612133544, -224120518, -1805012341):messageIndexB(42362384, -1237592534, 1262636997)]);
        }

        private static int arraySize(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -336711459,
                        1222244118
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(0, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static MethodHandle bootstrapHandle() {
            Linkage linked = Linkage.cells.get(1);
            if (linked == null) {
                try {
                    linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "十分新奇", bootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(1, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(1, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType bootstrapType() {
            return MethodType.methodType(Object.class, Object.class,Object.class,Object.class,Object.class, Object.class, Object.class, Object.class);
        }

        private static int initialIndex(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        606414297,
                        -2028805614
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(2, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int firstCount(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        1250305351,
                        -374218100
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(3, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int secondCount(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -595338161,
                        2142509956
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(4, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static String stringOf(Object text) {
            Linkage linked = Linkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(String.class, Object.class),
                        "",
                        "",
                        1629913444,
                        -1039055172
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(5, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int thirdValue(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -1229099933,
                        361409448
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(6, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int fourthValue(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(7);
            if (linked == null) {
                try {
                    linked = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        2005703097,
                        -725918094
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(7, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int ctorFirst(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        57670536,
                        -1604830141
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int ctorSecond(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    linked = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -100929300,
                        1523332903
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static u683cu5e0cu96efu5e0cu5e0cu683cu683c asModeType(Object ref) {
            Linkage linked = Linkage.cells.get(10);
            if (linked == null) {
                try {
                    linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(u683cu5e0cu96efu5e0cu5e0cu683cu683c.class, Object.class),
                        "",
                        "",
                        1348848230,
                        -212726339
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(10, null, error);
                }
            }
            try {
                return (u683cu5e0cu96efu5e0cu5e0cu683cu683c) ((CallSite) linked.get()).getTarget().invokeExact(ref);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static u5e0cu5e0cu683cu683cu683cu96efu5e0c clientState() {
            Linkage linked = Linkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(u5e0cu5e0cu683cu683cu683cu96efu5e0c.class),
                        "",
                        "",
                        -1500487250,
                        94873207
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(11, null, error);
                }
            }
            try {
                return (u5e0cu5e0cu683cu683cu683cu96efu5e0c) ((CallSite) linked.get()).getTarget().invokeExact();
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int getState() {
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    linked = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class),
                        "",
                        "",
                        -396561364,
                        1265316843
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact();
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean sameObject(Object a, Object b) {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        1005227837,
                        -1730328334
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int selectedFirst(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -763623049,
                        1900793532
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int selectedSecond(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -766937413,
                        1904128368
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack playerHeldStack(Object player) {
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    linked = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        1604395340,
                        -57219451
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.Item toolItemOf(Object stack) {
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.Item.class, Object.class),
                        "",
                        "",
                        1698162989,
                        -973066525
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            try {
                return (net.minecraft.item.Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack toolStackOf(Object player) {
            Linkage linked = Linkage.cells.get(18);
            if (linked == null) {
                try {
                    linked = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        -1433552646,
                        163217203
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(18, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.Item hoeItemOf(Object stack) {
            Linkage linked = Linkage.cells.get(19);
            if (linked == null) {
                try {
                    linked = Linkage.keep(19, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.Item.class, Object.class),
                        "",
                        "",
                        963779431,
                        -1706697559
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(19, null, error);
                }
            }
            try {
                return (net.minecraft.item.Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack hoeStackOf(Object player) {
            Linkage linked = Linkage.cells.get(20);
            if (linked == null) {
                try {
                    linked = Linkage.keep(20, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        -767653528,
                        1896435361
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(20, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.Item swordItemOf(Object stack) {
            Linkage linked = Linkage.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage.keep(21, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.Item.class, Object.class),
                        "",
                        "",
                        516556537,
                        -1107443401
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(21, null, error);
                }
            }
            try {
                return (net.minecraft.item.Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack swordStackOf(Object player) {
            Linkage linked = Linkage.cells.get(22);
            if (linked == null) {
                try {
                    linked = Linkage.keep(22, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        367132730,
                        -1227503629
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(22, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.Item shearsItemOf(Object stack) {
            Linkage linked = Linkage.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage.keep(23, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.Item.class, Object.class),
                        "",
                        "",
                        1717008656,
                        -983515426
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(23, null, error);
                }
            }
            try {
                return (net.minecraft.item.Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack shearsStackOf(Object player) {
            Linkage linked = Linkage.cells.get(24);
            if (linked == null) {
                try {
                    linked = Linkage.keep(24, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        -256293617,
                        1401848518
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(24, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.Item bowItemOf(Object stack) {
            Linkage linked = Linkage.cells.get(25);
            if (linked == null) {
                try {
                    linked = Linkage.keep(25, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.Item.class, Object.class),
                        "",
                        "",
                        1352553726,
                        -206990544
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(25, null, error);
                }
            }
            try {
                return (net.minecraft.item.Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static net.minecraft.item.ItemStack bowStackOf(Object player) {
            Linkage linked = Linkage.cells.get(26);
            if (linked == null) {
                try {
                    linked = Linkage.keep(26, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(net.minecraft.item.ItemStack.class, Object.class),
                        "",
                        "",
                        124029526,
                        -1538044513
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(26, null, error);
                }
            }
            try {
                return (net.minecraft.item.ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static Iterator iteratorOf(Object source) {
            Linkage linked = Linkage.cells.get(27);
            if (linked == null) {
                try {
                    linked = Linkage.keep(27, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(Iterator.class, Object.class),
                        "",
                        "",
                        -727513033,
                        2006241268
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(27, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(source);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean hasNext(Object iterator) {
            Linkage linked = Linkage.cells.get(28);
            if (linked == null) {
                try {
                    linked = Linkage.keep(28, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class),
                        "",
                        "",
                        1349940686,
                        -213798385
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(28, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static Object nextOf(Object iterator) {
            Linkage linked = Linkage.cells.get(29);
            if (linked == null) {
                try {
                    linked = Linkage.keep(29, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(Object.class, Object.class),
                        "",
                        "",
                        1365899012,
                        -228708130
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(29, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean isLive(Object stand) {
            Linkage linked = Linkage.cells.get(30);
            if (linked == null) {
                try {
                    linked = Linkage.keep(30, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class),
                        "",
                        "",
                        1469254881,
                        -190526675
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(30, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stand);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static void setBoundingBox(Object stand, net.minecraft.util.AxisAlignedBB box) {
            Linkage linked = Linkage.cells.get(31);
            if (linked == null) {
                try {
                    linked = Linkage.keep(31, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(void.class, Object.class, net.minecraft.util.AxisAlignedBB.class),
                        "",
                        "",
                        310762630,
                        -1313727677
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(31, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(stand,box);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static void reportConcurrent(Object error) {
            Linkage linked = Linkage.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage.keep(32, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(void.class, Object.class),
                        "",
                        "",
                        -2018073789,
                        612459651
                    ), null);
                } catch (LinkageError linkageError) {
                    linked = Linkage.keep(32, null, linkageError);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(error);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int currentSwitch() {
            Linkage linked = Linkage.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage.keep(33, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class),
                        "",
                        "",
                        -686545756,
                        1948509027
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(33, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact();
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean sameValue(Object a, Object b) {
            Linkage linked = Linkage.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage.keep(34, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        1668333451,
                        -1069057980
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(34, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int onValueA(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(35);
            if (linked == null) {
                try {
                    linked = Linkage.keep(35, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        2038777135,
                        -625835292
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(35, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int onValueB(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage.keep(36, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -65140593,
                        1596575556
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(36, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean usesFirstBit(Object a, Object b) {
            Linkage linked = Linkage.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage.keep(37, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        -772839974,
                        1926799893
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(37, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int flagsA(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage.keep(38, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        359472429,
                        -1235559706
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(38, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int flagsB(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage.keep(39, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -328138584,
                        1330038627
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(39, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean usesSecondBit(Object a, Object b) {
            Linkage linked = Linkage.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage.keep(40, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        -289057802,
                        1307743289
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(40, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int flagsC(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage.keep(41, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -910885796,
                        1786985367
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(41, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int flagsD(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage.keep(42, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -876365436,
                        1760853583
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(42, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean shouldRefresh(Object module) {
            Linkage linked = Linkage.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage.keep(43, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class),
                        "",
                        "",
                        -1193954912,
                        467826280
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(43, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(module);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static List findArmorStands(Object state, int radius, Class type) {
            Linkage linked = Linkage.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage.keep(44, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(List.class, Object.class, int.class, Class.class),
                        "",
                        "",
                        -1716083873,
                        981558429
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(44, null, error);
                }
            }
            try {
                return (List) ((CallSite) linked.get()).getTarget().invokeExact(state,radius,type);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static u5e0cu5e0cu683cu683cu683cu96efu5e0c clientStateForQuery() {
            Linkage linked = Linkage.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage.keep(45, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(u5e0cu5e0cu683cu683cu683cu96efu5e0c.class),
                        "",
                        "",
                        1420493503,
                        -140720794
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(45, null, error);
                }
            }
            try {
                return (u5e0cu5e0cu683cu683cu683cu96efu5e0c) ((CallSite) linked.get()).getTarget().invokeExact();
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean usesAlt(Object a, Object b) {
            Linkage linked = Linkage.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage.keep(46, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        -600183540,
                        2131634883
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(46, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int pickedFirst(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage.keep(47, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -1352642466,
                        207067029
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(47, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int pickedSecond(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage.keep(48, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        62563120,
                        -1601346309
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(48, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static void sleepMillis(long value) {
            Linkage linked = Linkage.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage.keep(49, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(void.class, long.class),
                        "",
                        "",
                        -475294249,
                        1083986458
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(49, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(value);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean useShortDelay(Object a, Object b) {
            Linkage linked = Linkage.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage.keep(50, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        -462519992,
                        1197033095
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(50, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static long delayA(long a, long b, long c) {
            Linkage linked = Linkage.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage.keep(51, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(long.class, long.class, long.class, long.class),
                        "",
                        "",
                        -297120164,
                        1300072854
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(51, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static long delayB(long a, long b, long c) {
            Linkage linked = Linkage.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage.keep(52, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(long.class, long.class, long.class, long.class),
                        "",
                        "",
                        1392188496,
                        -238232678
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(52, null, error);
                }
            }
            try {
                return (long) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean isOn(Object module) {
            Linkage linked = Linkage.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage.keep(53, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class),
                        "",
                        "",
                        683936129,
                        -1946956215
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(53, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(module);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static void refresh(Object module) {
            Linkage linked = Linkage.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage.keep(54, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(void.class, Object.class),
                        "",
                        "",
                        574202360,
                        -2129762754
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(54, null, error);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(module);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static void logThrowable(Object error) {
            Linkage linked = Linkage.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage.keep(55, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(void.class, Object.class),
                        "",
                        "",
                        370996876,
                        -1255460536
                    ), null);
                } catch (LinkageError linkageError) {
                    linked = Linkage.keep(55, null, linkageError);
                }
            }
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(error);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static String messageText(Object holder) {
            Linkage linked = Linkage.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage.keep(56, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(String.class, Object.class),
                        "",
                        "",
                        -244487178,
                        1381674030
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(56, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(holder);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static boolean selectFirst(Object a, Object b) {
            Linkage linked = Linkage.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage.keep(57, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(boolean.class, Object.class, Object.class),
                        "",
                        "",
                        652013145,
                        -2048185962
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(57, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a,b);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int messageIndexA(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage.keep(58, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        -258755318,
                        1403286209
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(58, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        private static int messageIndexB(int a, int b, int c) {
            Linkage linked = Linkage.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage.keep(59, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        MethodType.methodType(int.class, int.class, int.class, int.class),
                        "",
                        "",
                        582555849,
                        -2121343230
                    ), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(59, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(a,b,c);
            }catch (Throwable e){
                throw Linkage.pass(e);
            }
        }

        // Caches each bootstrapped call site, or the linkage error that occurred, per slot.
        private static final class Linkage {
            static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(60);
            final Object value;
            final LinkageError error;

            Linkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            static Linkage keep(int index, Object value, LinkageError error) {
                cells.compareAndSet(index, null, new Linkage(value, error));
                return cells.get(index);
            }

            Object get() {
                if (error != null) {
                    throw error;
                }
                return value;
            }

            static Object site(MethodHandle bootstrap, Object... parts) {
                try {
                    Object site = bootstrap.invokeWithArguments(parts);
                    if (!(site instanceof CallSite)) throw new ClassCastException();
                    if (!((CallSite) site).getTarget().type().equals(parts[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return site;
                }catch (Error e){
                    throw e;
                }
                catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            static Object constant(MethodHandle bootstrap, Object... parts) {
                try {
                    if (bootstrap.type().parameterCount() < 2 ||
                            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                        throw new BootstrapMethodError();
                    }
                    return MethodHandles.identity((Class<?>) parts[2]).invoke(bootstrap.invokeWithArguments(parts));
                }catch (Error e){
                    throw e;
                }
                catch (Throwable e) {
                    throw new BootstrapMethodError(e);
                }
            }

            static LinkageError failure(ReflectiveOperationException thrown) {
                if(thrown.getCause() instanceof LinkageError){
                    return (LinkageError)thrown.getCause();
                }
                LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
                if(thrown instanceof IllegalAccessException){
                    linkageError = new IllegalAccessError(thrown.getMessage());
                }
                if(thrown instanceof NoSuchMethodException){
                    linkageError = new NoSuchMethodError(thrown.getMessage());
                }
                if(thrown instanceof NoSuchFieldException){
                    linkageError = new NoSuchFieldError(thrown.getMessage());
                }

                linkageError.initCause(thrown.getCause() == null ? thrown:thrown.getCause());
                return linkageError;
            }

            private static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
                throw (T) error;
            }
        }
    }
