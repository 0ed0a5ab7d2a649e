/*
 * Builds a table of Throwable objects once, at class initialization, then composes up to three
 * text lines from that table and three int fields, handing each line with computed x and y values
 * to a five-argument linked site. A set of overridden queries returns fixed floats, one entry of
 * the table as a String, or a boolean taken from the low bit of an int. Almost every value comes
 * from a site$ method. Each one links a CallSite on first use through the static method 十分新奇 of
 * XiaoShadiao, stores the site or its LinkageError in one slot of the shared Linkage$.cells array,
 * and then calls the target with invokeExact. The static block must finish before 十分新奇_4 or 十分新奇()
 * can index into messages, and the int-argument 十分新奇 supplies the numbers that 十分新奇_4 puts into
 * its lines.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * The three int fields are the only per-instance state declared here; messages, the Linkage$ cells
 * and the public arrays are static and shared by all instances. 十分新奇_2, 十分新奇_5 and
 * 是只有在水面之上才能听到的声响_2 are read through this without being declared in this class, so they come from
 * the superclass chain.
 */
public class u96efu96efu96efu5e0cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu683cu96efu96ef {
    /**
     * Eleven slots: ten XiaoShadiao objects, each built from an empty string and three Throwable
     * instances, then null in the last slot, so code walking this array must handle index 10 being
     * null. The field is public and not final, so any class can swap the array or its elements.
     */
    public static XiaoShadiao[] 没关系的 = new XiaoShadiao[]{
             new XiaoShadiao("", new ConcurrentModificationException(""), new RuntimeException(""), new NoSuchElementException(""))
            ,new XiaoShadiao("", new StackOverflowError(""), new NullPointerException(""), new ConcurrentModificationException(""))
            ,new XiaoShadiao("", new IndexOutOfBoundsException(""), new IllegalClassFormatException(""), new RuntimeException(""))
            ,new XiaoShadiao("", new VerifyError(""), new VerifyError(""), new ClassFormatError(""))
            ,new XiaoShadiao("", new VerifyError(""), new UnsupportedOperationException(""), new NoSuchElementException(""))
            ,new XiaoShadiao("", new ArithmeticException(""), new UnsupportedOperationException(""), new OutOfMemoryError(""))
            ,new XiaoShadiao("", new IndexOutOfBoundsException(""), new ConcurrentModificationException(""), new ConcurrentModificationException(""))
            ,new XiaoShadiao("", new IllegalClassFormatException(""), new OutOfMemoryError(""), new OutOfMemoryError(""))
            ,new XiaoShadiao("", new IllegalClassFormatException(""), new NoSuchElementException(""), new StackOverflowError(""))
            ,new XiaoShadiao("", new UnsupportedOperationException(""), new IndexOutOfBoundsException(""), new NullPointerException(""))
            ,null
    };
    /**
     * Assigned only by the last statement of the static block, after all nine stores and every
     * guard have passed; if initialization throws, it stays null. Entries are Throwable objects,
     * and any slot no store reached stays null. Readers index it with values from linked sites or
     * from the int field 美露莘是那维莱特先生的眷属, and an index outside the length chosen by site$0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object[] messages;
    /**
     * These three public static slots start as null and are not final, so other classes can assign
     * them.
     */
    public static NMSLException 你要找的东西被小沙雕吃掉了 = null;
    public static NMSLException 小沙雕的UID是263087074 = null;
    public static NMSLException 对了你玩原神吗 = null;
    /**
     * Set from the third argument of the int setter. 十分新奇_4 puts it into its third line and,
     * depending on linked predicates, may also use it as a messages index, a padding or divisor,
     * and a line offset; 十分新奇() and the boolean query can read it too. It is 0 until the setter
     * runs. A float method has the same name; written without parentheses, the name always means
     * this int.
     */
    public int 美露莘是那维莱特先生的眷属;
    /**
     * Receives the setter's second argument, named firstLine, and goes into the first line's
     * builder chain between its two message Strings. Like 冷静 and the field above, it shares its
     * name with a float-returning method.
     */
    public int 我来负责监测健康吧;
    /**
     * Receives the setter's first argument, named secondLine, and goes into the second line's
     * builder chain between its two message Strings; no other code in this class reads it.
     */
    public int 冷静;

    static {
        // The array length comes only from site$0, and a negative result throws
        // NegativeArraySizeException and aborts class initialization. Calls in this block run in
        // source order and each one links its site on first use, so initializing the class links
        // site$0 through site$32, plus the bootstrap handle in cell 1, before any instance method
        // can run.
        Object[] entries = new Object[site$0(1894099219, 1527734247, -736818943)];
        // The index for the first store is read before the guard below, so even if that guard
        // throws, site$1 stays linked and cached.
        int index = site$1(-2041700653, 612475195, 1563443222);
        // A static initializer cannot throw a checked exception, so NMSLException must be
        // unchecked. Throwing it here makes class initialization fail with
        // ExceptionInInitializerError, and every later use of the class then fails with
        // NoClassDefFoundError. This guard and those at 47, 56, 74 and 78 let initialization
        // continue only when the left value is not smaller than the right.
        if (site$2(-424694006, 1020394040, 1736777260) < site$3(-1309352963, 39628331, 1280805417)) {
            throw new NMSLException("");
        }
        // The Object parameter of site$4 accepts any value; the String it returns becomes the
        // message of the Throwable stored at index.
        String text = site$4("");
        // This guard sits between computing text and storing it. If it throws, the first entry is
        // never written, and messages is never assigned because that happens last.
        if (site$5(1103743800, 2145105841, -1160009909) < site$6(1377006313, -1254718169, 416942129)) {
            throw new NMSLException("");
        }
        // A store to an index that another store also targets replaces the earlier entry, so the
        // table keeps whichever store runs last in source order.
        entries[index] = new IllegalClassFormatException(text);
        // Java evaluates the array index before the right-hand side, so site$7 runs and links
        // before site$8; the same order holds for the two stores after this one.
        entries[site$7(1287024815, 440484714, -1459041230)] = new IllegalClassFormatException(site$8(""));
        entries[site$9(1779167955, 1811763990, -32940481)] = new VerifyError(site$10(""));
        entries[site$11(958370408, -775493820, 388401879)] = new IndexOutOfBoundsException(site$12(""));
        // Index and message are held in locals so the guard below runs after both are known but
        // before the store.
        int nullPointerIndex = site$13(1828814546, -127277413, 1788307377);
        String nullPointerText = site$14("");
        // Operands are evaluated left first, so site$16 is linked only if site$15 completed
        // normally.
        if (site$15(-1965555888, 1124840765, 1154901434) < site$16(-1356749671, -1669836348, -861533534)) {
            throw new NMSLException("");
        }
        // The NullPointerException object is stored as data; nothing is thrown.
        entries[nullPointerIndex] = new NullPointerException(nullPointerText);
        entries[site$17(1577200724, 1743745269, -971857064)] = new IndexOutOfBoundsException(site$18(""));
        int modificationIndex = site$19(2063609990, -942475037, 1127036826);
        String modificationText = site$20("");
        // The sense is inverted here and at 69: these guards throw when the left value is greater
        // than or equal to the right, so initialization continues only when site$21 returns
        // strictly less than site$22.
        if (site$21(-1542453601, -870600635, 1898546326) >= site$22(-940301793, 347696871, 749908743)) {
            throw new NMSLException("");
        }
        // Entry for the ConcurrentModificationException slot; the same overwrite rule applies as
        // for the other stores.
        entries[modificationIndex] = new ConcurrentModificationException(modificationText);
        int nmslIndex = site$23(-2075880164, -263742396, -1946356060);
        String nmslText = site$24("");
        if (site$25(-1348273644, -1675937171, 940949986) >= site$26(-840126244, 1249303025, 2019923666)) {
            throw new NMSLException("");
        }
        // An NMSLException instance is kept as a table entry here, separate from the ones the
        // guards throw.
        entries[nmslIndex] = new NMSLException(nmslText);
        // The index is fixed before both guards at 74 and 78 run; if either one throws, the index
        // is discarded along with the message.
        int overflowIndex = site$27(-1422619938, -95204600, -1365754325);
        if (site$28(-2040900502, -1208208802, -1050558658) < site$29(316887945, 1050914734, -742456360)) {
            throw new NMSLException("");
        }
        String overflowText = site$30("");
        if (site$31(-793065500, 310161471, 438505710) < site$32(-308650776, 371096810, 75227133)) {
            throw new NMSLException("");
        }
        // This is the last store. All nine entries, some of which may share an index, are in place
        // before the field is assigned.
        entries[overflowIndex] = new StackOverflowError(overflowText);
        // Because the array is published only after every step has passed, messages is either null
        // or fully filled. JVM class-initialization locking makes other threads wait until this
        // point before they can read it.
        messages = entries;
    }

    /**
     * Builds three lines in turn. Each one passes a fresh StringBuilder through three linked sites
     * of builder shape and one String-returning site, passes the result to a linked site for an
     * int, derives x and y from inherited fields and linked values, and hands everything to a
     * five-argument site. Gates at 87, 106 and 126 decide whether the method goes on, and a gate
     * that stops it throws NMSLException, so the only normal return comes after the third line.
     * Lines already handed over are not undone when a later gate throws.
     */
    @Override
    public void 十分新奇_4() {
        // When site$33 is not smaller than site$34, control skips to the throw at the end of the
        // method and no line is handed over.
        if (site$33(-544887533, 296749730, -271513611) < site$34(1120161337, 1832296619, -804449939)) {
            // Arguments are evaluated left to right and innermost first. site$40 picks the index
            // and site$39 turns that messages entry into a String. site$38 receives the new
            // StringBuilder with that String, and site$37 takes its result with the int field.
            // Next, site$43 and site$42 produce the second String, site$36 combines the two, and
            // site$35 yields line. Only the chosen arm of each conditional is called, so a site in
            // an arm that is never chosen is never linked and its cell stays null.
            String line = site$35(site$36(site$37(site$38(new StringBuilder(),
                    site$39(messages[site$40(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)
                    ? this.美露莘是那维莱特先生的眷属 : site$41(-1604785608, -1233927954, -371927765)])),
                    我来负责监测健康吧),
                    site$42(messages[site$43(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3)
                    ? this.美露莘是那维莱特先生的眷属 : site$44(1121577813, -300108870, 1396352789)])));
            // If 十分新奇_2 is floating-point, the cast truncates toward zero, so 12.9 becomes 12 and
            // -3.7 becomes -3; the same holds for the top values read from 是只有在水面之上才能听到的声响_2.
            int anchorX = (int) this.十分新奇_2;
            // The object read from field_71466_p and the composed line go to site$45, and its int
            // result feeds the offset subtracted from the anchor.
            int textWidth = site$45(this.十分新奇_5.field_71466_p, line);
            // The padding is either the int field, which is 0 until the setter runs, or a linked
            // value.
            int padding = site$46(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? this.美露莘是那维莱特先生的眷属
                    : site$47(720907497, 1877306597, -1159544847);
            // With textWidth 40 and padding 2, the sum arm gives 42 and the quotient arm gives 20.
            // The quotient arm throws ArithmeticException when padding is 0.
            int offset = site$48(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? textWidth + padding : textWidth / padding;
            // Both arms compute anchorX - offset, so x does not depend on site$49, although the
            // call still runs and links cell 50. With anchorX 100 and offset 42, x is 58.
            int x = site$49(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? anchorX - offset : anchorX - offset;
            // Vertical anchor for the first line, read from the inherited field and truncated like
            // anchorX.
            int top = (int) this.是只有在水面之上才能听到的声响_2;
            // lineOffset is one of two linked values; site$50 only decides which one.
            int lineOffset = site$50(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$51(-1040404419, 1012081231, 38825345)
                    : site$52(299942393, -3751546, 678578393);
            // y is top * lineOffset or top + lineOffset, so with top 10 and lineOffset 12 it is
            // 120 or 22. The fifth argument comes from site$56 or site$57, and the int returned by
            // site$53 is discarded.
            site$53(this.十分新奇_5.field_71466_p, line, x, site$54(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? top * lineOffset : top + lineOffset,
                    site$55(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$56(43404246, -294635366, -320441524)
                    : site$57(1052142503, -512617157, -1964484823));
            // If this second gate fails, the first line has already been handed over, and the
            // throw at 150 ends the method.
            if (site$58(1733201211, 1135907414, 820218455) < site$59(-609579564, -1122925344, -1723533621)) {
                // The chain is the same as for the first line but carries 冷静 as its number, and
                // both message indexes come only from linked sites, never from the int field.
                line = site$60(site$61(site$62(site$63(new StringBuilder(),
                        site$64(messages[site$65(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1)
                        ? site$66(1014989305, -1136859650, 2143067129) : site$67(-2036820698, -505331303, 1045193281)])),
                        冷静),
                        site$68(messages[site$69(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                        ? site$70(-2047690601, 1961974170, 251404022) : site$71(1580522154, -1657742808, -188719864)])));
                // The anchor is read again from the field rather than reusing anchorX, so the
                // second line follows the field's value at this moment.
                int nextAnchorX = (int) this.十分新奇_2;
                // site$72 has the same (Object, String)int type as site$45 but its own cell, 73.
                int nextTextWidth = site$72(this.十分新奇_5.field_71466_p, line);
                int nextPadding = site$73(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? site$74(-461824940, -355268746, 1397057373)
                        : site$75(-213675407, 886713053, 946227025);
                // The result is a quotient or a difference: with width 40 and padding 8 it is 5 or
                // 32. The quotient arm throws ArithmeticException if nextPadding is 0.
                int nextOffset = site$76(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? nextTextWidth / nextPadding : nextTextWidth - nextPadding;
                // Unlike the first line, this x can land on either side of the anchor: anchor 100
                // with offset 32 gives 132 or 68.
                int nextX = site$77(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? nextAnchorX + nextOffset : nextAnchorX - nextOffset;
                int nextTop = (int) this.是只有在水面之上才能听到的声响_2;
                int nextLineOffset = site$78(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$79(1278221147, -1375918592, 506643121)
                        : site$80(-535133806, 1783745780, -1520951228);
                // y is nextTop plus or minus nextLineOffset, so with nextTop 10 and offset 12 the
                // value is 22 or -2.
                site$81(this.十分新奇_5.field_71466_p, line, nextX,
                        site$82(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? nextTop + nextLineOffset : nextTop - nextLineOffset,
                        site$83(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? site$84(-1413917275, -1037893219, -1917407714)
                        : site$85(309994059, -1140737394, -1367631675));
                // This third gate has the opposite sense: a true comparison throws here, after two
                // lines have already been handed over.
                if (site$86(-1566848782, 96671927, 837664437) < site$87(-1457781832, -1357349543, -100957922)) {
                    throw new NMSLException("");
                }
                // The third line carries the field 美露莘是那维莱特先生的眷属 as its number. Depending on
                // site$93 and site$96, the same field may also serve as either message index.
                line = site$88(site$89(site$90(site$91(new StringBuilder(),
                        site$92(messages[site$93(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1)
                        ? this.美露莘是那维莱特先生的眷属 : site$94(-1529719211, -771748806, -1993497197)])),
                        this.美露莘是那维莱特先生的眷属),
                        site$95(messages[site$96(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                        ? site$97(1888361983, -774099908, 1588448820) : this.美露莘是那维莱特先生的眷属])));
                int lastAnchorX = (int) this.十分新奇_2;
                int lastTextWidth = site$98(this.十分新奇_5.field_71466_p, line);
                // The padding is the int field or site$100. As with the first line, a zero field
                // combined with the quotient arm below throws ArithmeticException.
                int lastPadding = site$99(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? this.美露莘是那维莱特先生的眷属
                        : site$100(-792158869, -560914985, -240746687);
                // With width 40 and padding 2, the quotient is 20 and the sum is 42.
                int lastOffset = site$101(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? lastTextWidth / lastPadding : lastTextWidth + lastPadding;
                // The second arm divides the anchor by the offset. Anchor 100 with offset 42 gives
                // 58 on the first arm but 2 on the second, and an offset of 0 throws
                // ArithmeticException there.
                int lastX = site$102(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1) ? lastAnchorX - lastOffset : lastAnchorX / lastOffset;
                int lastTop = (int) this.是只有在水面之上才能听到的声响_2;
                // The line offset is either linked or the int field, so if the setter has not been
                // called yet, the third y can equal lastTop exactly.
                int lastLineOffset = site$103(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$104(-942691090, 1598347085, 1735689282)
                        : this.美露莘是那维莱特先生的眷属;
                // As for the other two lines, the int result of the five-argument site is not
                // used.
                site$105(this.十分新奇_5.field_71466_p, line, lastX,
                        site$106(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1) ? lastTop + lastLineOffset : lastTop - lastLineOffset,
                        site$107(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$108(1353136, 271333982, 272146414)
                        : site$109(1731571665, -2018959402, 1256000368));
                // This is the only way out of the method without an exception.
                return;
            }
            // Reached when the second gate fails; the first line has already been handed over.
            throw new NMSLException("");
        }
        // Reached when the first gate fails, before any site after site$34 is called.
        throw new NMSLException("");
    }

    /**
     * Returns one messages entry converted by site$110. The index is site$112 or the int field;
     * the field is 0 before the setter runs, so in that case entry 0 is converted. An index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String 十分新奇() {
        return site$110(messages[site$111(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                ? site$112(-1014764591, -833999847, -231327695) : this.美露莘是那维莱特先生的眷属]);
    }

    /**
     * Returns -38.0F regardless of state. The int field of the same name is what the bare name
     * refers to, so callers must use the call form to get this value.
     */
    @Override
    public float 美露莘是那维莱特先生的眷属() {
        return -38.0F;
    }

    /**
     * Overrides the inherited method with an empty body, so calling it on this class has no
     * effect.
     */
    @Override
    public void 是只有在水面之上才能听到的声响_3() {

    }

    /**
     * Returns a fixed 9f, independent of the instance.
     */
    @Override
    public float 但不代表他会给予我们超出律法和公正的偏爱() {
        return 9f;
    }

    /**
     * The answer is the low bit of an int: odd gives true and even gives false. Negative numbers
     * follow two's complement, so -3 gives true and -4 gives false. Which int is used depends on
     * an identity check and two linked predicates.
     */
    @Override
    public boolean 是只有在水面之上才能听到的声响() {
        // site$114 takes no arguments and returns an object whose 十分新奇_9 field goes to site$113.
        // That result is compared with == against a static field of
        // u683cu5e0cu96efu5e0cu5e0cu683cu683c, so only the very same object matches, not an equal
        // one.
        if (site$113(site$114().十分新奇_9) == u683cu5e0cu96efu5e0cu5e0cu683cu683c.但不代表他会给予我们超出律法和公正的偏爱) {
            // Inside the match, site$115 chooses between two linked ints, and its two arguments
            // are the same static value.
            if (site$115(XiaoShadiao.xsd_2, XiaoShadiao.xsd_2)) return (site$116(-819806885, 1355673832, 1611706957) & 1) != 0;
            else return (site$117(-1416549783, -1271044435, 1504911183) & 1) != 0;
        }
        // Without a match, the bare name reads the int field, not the float method. A field of 9
        // gives 9 & 1 = 1 and true; a field of 0, as before the setter runs, gives false.
        if (site$118(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)) return (美露莘是那维莱特先生的眷属 & 1) != 0;
        else return (site$119(2117823829, -1444060294, 673837520) & 1) != 0;
    }

    /**
     * Stores three numbers in a crossed order. The first argument goes to 冷静, the second line's
     * number; the second goes to 我来负责监测健康吧, the first line's number; the third goes to
     * 美露莘是那维莱特先生的眷属, the third line's number. So 十分新奇(5, 7, 9) gives the three lines the numbers
     * 7, 5 and 9. This overloads the no-argument 十分新奇(), which returns a message instead.
     */
    public void 十分新奇(int secondLine,int firstLine,int thirdLine) {
        this.我来负责监测健康吧 = firstLine;
        this.冷静 = secondLine;
        this.美露莘是那维莱特先生的眷属 = thirdLine;
    }

    /**
     * Shares its name with the int field 冷静; this call form returns 0.5f and ignores the field.
     */
    @Override
    public float 冷静() { return 0.5f; }
    /**
     * Returns 0.49852797f. The int field of the same name holds the first line's number and has no
     * bearing on this value.
     */
    @Override
    public float 我来负责监测健康吧() { return 0.49852797f; }
    /**
     * Returns a fixed 38f, independent of any field.
     */
    @Override
    public float 当初我乖乖接受了那维莱特先生的审判() { return 38f; }
    /**
     * Returns a fixed 39f, independent of any field.
     */
    @Override
    public float 我认同他的判决() { return 39f; }

    // Links the call site on first use, caches it in its cell and invokes its target.
    private static int site$0(final int p0, final int p1, final int p2) {
        // Cell 0 belongs to site$0. Every other site$k uses cell k + 1, because cell 1 holds the
        // bootstrap handle from handle$0, so the sites and the handle fill all 121 slots.
        var site = Linkage$.cells.get(0);
        // A null cell means no link result has been stored yet. Several threads can pass this
        // check together and each do the linking, but keep lets only the first result in and hands
        // that stored entry to all of them.
        if (site == null) {
            try {
                // Seven arguments follow the bootstrap handle: this class's lookup, a name, the
                // expected MethodType, two strings and two ints, matching the seven Object
                // parameters of type$0. Linkage$.site uses the MethodType, the third of these, to
                // check the returned target.
                site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao",
                    type$1(), "", "", -1569303854, 1137363308), null);
            } catch (LinkageError failure) {
                // A cached LinkageError is rethrown by get on every later call, so a failed link
                // is never retried. Errors that are not LinkageErrors escape without being stored,
                // which leaves the cell null so the next call tries to link again.
                site = Linkage$.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the call's exact types: three int arguments and an int result, the
            // type$1 shape. Casting to Integer or passing a long would throw
            // WrongMethodTypeException instead of converting.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            // Linkage$.pass rethrows whatever the target threw, checked or not, without wrapping
            // it; the throw keyword is there only because pass is declared to return a
            // RuntimeException.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Looks up the static method 十分新奇 of XiaoShadiao with seven Object parameters and an Object
     * result, caches it in cell 1, and returns it to every site$ method as the bootstrap. A
     * reflective failure becomes a matching LinkageError that is cached too. Once the lookup has
     * failed, every site that tries to link afterwards stores that same error in its own cell.
     */
    private static MethodHandle handle$0() {
        // The handle uses the same cell array and the same first-writer rule as the sites, so
        // concurrent first calls still share one MethodHandle.
        var handle = Linkage$.cells.get(1);
        if (handle == null) {
            try {
                // The lookup belongs to this class, so access checks are made from this class's
                // point of view.
                handle = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "十分新奇", type$0()), null);
            } catch (ReflectiveOperationException failure) {
                // Linkage$.failure turns NoSuchMethodException into NoSuchMethodError,
                // IllegalAccessException into IllegalAccessError, and so on.
                handle = Linkage$.keep(1, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                handle = Linkage$.keep(1, null, failure);
            }
        }
        // get either returns the handle or throws the cached error. That throw lands inside the
        // caller's try and is then cached in the caller's cell as well.
        return (MethodHandle) handle.get();
    }

    /**
     * The type the bootstrap method must have: seven Object parameters and an Object result, one
     * parameter per argument that the sites pass to Linkage$.site.
     */
    private static MethodType type$0() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int, int, int)int shape of most number-returning sites: the array size, indexes, guard
     * operands, paddings and offsets.
     */
    private static MethodType type$1() {
        final Class<?>[] parameters = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 2 and supplies the index of the first table entry; it is linked only when the
     * static block first reaches this call.
     */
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

    /**
     * Uses cell 3 and is the left operand of the guard at 43, which throws when this value is
     * smaller than site$3.
     */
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

    /**
     * Uses cell 4 and is the right operand of the same guard; it is called only after site$2 has
     * returned normally.
     */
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

    /**
     * Uses cell 5 with type$2, (Object)String. invokeExact needs the argument typed as Object and
     * the result cast to String, which the parameter declaration and the cast here provide.
     */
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

    /**
     * The (Object)String shape, used by every site that returns a message or turns a messages
     * entry or a builder into a String.
     */
    private static MethodType type$2() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 6 and is the left operand of the guard between reading the first message and
     * storing it.
     */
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

    /**
     * Uses cell 7 and is the right operand compared against site$5.
     */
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

    /**
     * Uses cell 8 and gives the index of the second IllegalClassFormatException entry, evaluated
     * before its message.
     */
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

    /**
     * Uses cell 9 and gives the message for the entry at site$7's index.
     */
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

    /**
     * Uses cell 10 and gives the index of the VerifyError entry.
     */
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

    /**
     * Uses cell 11 and gives the message of the VerifyError entry.
     */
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

    /**
     * Uses cell 12 and gives the index of the first IndexOutOfBoundsException entry.
     */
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

    /**
     * Uses cell 13 and gives the message of that entry.
     */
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

    /**
     * Uses cell 14 and gives the index of the NullPointerException entry, which is held in a local
     * while the guard runs.
     */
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

    /**
     * Uses cell 15 and gives the message of the NullPointerException entry.
     */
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

    /**
     * Uses cell 16 and is the left operand of the guard before the NullPointerException store.
     */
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

	// Each site links its call site once, caching the linked site or the linkage error in its cell.
	private static int site$16(final int i, final int j, final int k) {
        // Uses cell 17 and is the right operand of that guard. The if has no braces, so the
        // try-catch below is its entire body; a statement inserted between them would make linking
        // run on every call, although keep would still return the first stored entry.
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
    
    /**
     * Uses cell 18 and gives the index of the second IndexOutOfBoundsException entry.
     */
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
    
    /**
     * Uses cell 19 and gives the message of that entry.
     */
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
    
    /**
     * Uses cell 20 and gives the index of the ConcurrentModificationException entry.
     */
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
    
    /**
     * Uses cell 21 and gives the message of that entry.
     */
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
    
    /**
     * Uses cell 22 and is the left operand of the first inverted guard, which throws when this
     * value is greater than or equal to site$22.
     */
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
    
    /**
     * Uses cell 23 and is the right operand of the first inverted guard.
     */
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
    
    /**
     * Uses cell 24 and gives the index of the NMSLException entry.
     */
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
    
    /**
     * Uses cell 25 and gives the message of the NMSLException entry.
     */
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
    
    /**
     * Uses cell 26 and is the left operand of the second inverted guard.
     */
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
    
    /**
     * Uses cell 27 and is the right operand of the second inverted guard.
     */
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
    
    /**
     * Uses cell 28 and gives the index of the StackOverflowError entry, which is fixed before two
     * guards run.
     */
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
    
    /**
     * Uses cell 29 and is the left operand of the guard before the last message is read.
     */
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
    
    /**
     * Uses cell 30 and is the right operand of that guard.
     */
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
    
    /**
     * Uses cell 31 and gives the message of the StackOverflowError entry.
     */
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
    
    /**
     * Uses cell 32 and is the left operand of the final guard.
     */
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
    
    /**
     * Uses cell 33 and is the right operand of the final guard; it is the last site the static
     * block links.
     */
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
    
    /**
     * Uses cell 34 and is the left side of 十分新奇_4's first gate; it is the first site that runs
     * outside class initialization.
     */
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

    /**
     * Uses cell 35 and is the right side of that gate. The parameter names are only labels;
     * invokeExact sees three ints whatever they are called.
     */
    private static int site$34(int left, int right, int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1807877241, -1971413049), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 36; it receives the builder returned by site$36, typed as Object, and returns the
     * first line's String.
     */
    private static String site$35(Object value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 344197583, -180841859), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 37 with type$3 and takes the builder from site$37 together with the first line's
     * second message String.
     */
    private static StringBuilder site$36(Object builder, String value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1965874139, 1802485651), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, String)StringBuilder shape, for sites that take a builder and a String. The
     * builder travels as Object, so the declared parameter must stay Object for invokeExact to
     * match.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 38 with type$4 and takes the builder from site$38 together with the int field
     * 我来负责监测健康吧.
     */
    private static StringBuilder site$37(Object builder, int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", 1097493915, -1596525012), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, int)StringBuilder shape, for the sites that receive a builder and one of the
     * three int fields.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 39 and is the first site to receive the first line's new StringBuilder, together
     * with the leading message String.
     */
    private static StringBuilder site$38(Object builder, String value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1720310694, 2026553324), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 40 and turns the messages entry chosen through site$40 into a String; a null entry
     * is passed in as it is.
     */
    private static String site$39(Object value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 1315424623, -1344580901), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 41 with type$5. Given two static XiaoShadiao values, it decides whether the first
     * message index is the int field or site$41.
     */
    private static boolean site$40(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -391445631, 152541234), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, Object)boolean shape of every predicate that picks an arm of a conditional
     * expression in this class.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Uses cell 42 and gives the alternative first-message index; it is called only when site$40
     * returns false.
     */
    private static int site$41(int left, int right, int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 2128923725, -1621600269), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 43 and converts the first line's trailing messages entry.
     */
    private static String site$42(Object value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 1791411942, -1954914990), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 44 and picks that entry's index between the int field and site$44.
     */
    private static boolean site$43(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1825602576, -1922242653), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 45 and gives the alternative index; it is called only when site$43 returns false.
     */
    private static int site$44(int left, int right, int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -2028958176, 1722553758), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 46 with type$6. Its int result, combined with the padding, becomes the offset
     * subtracted from anchorX.
     */
    private static int site$45(Object index, String value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "", 1582676310, -1075240215), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, String)int shape, shared by sites 45, 72 and 98, which each receive the object
     * from field_71466_p and a composed line.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 47 and chooses between the int field and site$47 for the first line's padding.
     */
    private static boolean site$46(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 761177449, -857588006), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 48 and gives the padding used when site$46 returns false.
     */
    private static int site$47(int left, int right, int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 455447773, -90632349), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 49 and picks the sum or the quotient for the first line's offset.
     */
    private static boolean site$48(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 291760299, -253791464), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$49(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -785299834, 814603573), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 51 and chooses whether lineOffset comes from site$51 or site$52.
     */
    private static boolean site$50(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -2085764126, 1645303889), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 52 and gives lineOffset when site$50 returns true.
     */
    private static int site$51(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1698441656, 2071940598), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 53 and gives lineOffset when site$50 returns false.
     */
    private static int site$52(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -454588919, 89857463), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 54 with type$7. It receives the object from field_71466_p, the line, x, y and a
     * fifth int, and returns an int that 十分新奇_4 ignores.
     */
    private static int site$53(Object target, String text, int x, int y, int color) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "", -1423539707, 1251613104), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, text, x, y, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object, String, int, int, int)int shape shared by the three five-argument sites 53, 81
     * and 105.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = new Class<?>[5];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        parameters[2] = int.class;
        parameters[3] = int.class;
        parameters[4] = int.class;
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 55 and chooses between the product and the sum for the first line's y.
     */
    private static boolean site$54(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 217676298, -314187335), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 56 and chooses whether site$56 or site$57 gives the fifth argument.
     */
    private static boolean site$55(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1991760110, -1760869539), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 57 and gives the fifth argument when site$55 returns true.
     */
    private static int site$56(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -2133556722, 1634212272), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 58 and gives the fifth argument when site$55 returns false.
     */
    private static int site$57(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -624306652, 997543322), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 59 and is the left side of the second gate.
     */
    private static int site$58(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1324728181, -1354160949), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 60 and is the right side of the second gate.
     */
    private static int site$59(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -957329142, 659344052), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 61 and turns the second line's builder into a String.
     */
    private static String site$60(Object value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -7752130, 506801548), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 62 and combines the builder with the second line's trailing message String.
     */
    private static StringBuilder site$61(Object builder, String text) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1825682511, 1922224135), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 63 and receives the builder together with 冷静.
     */
    private static StringBuilder site$62(Object builder, int number) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", 1765808155, -1996717140), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 64 and is the first site to receive the second line's new StringBuilder.
     */
    private static StringBuilder site$63(Object builder, String text) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1181042473, 1478894433), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 65 and converts the second line's leading messages entry.
     */
    private static String site$64(Object value) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -394468687, 163608837), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 66 and picks site$66 or site$67 as the leading index.
     */
    private static boolean site$65(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1348494984, -1310917317), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 67 and gives the leading index when site$65 returns true.
     */
    private static int site$66(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 140290757, -371183237), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 68 and gives the leading index when site$65 returns false.
     */
    private static int site$67(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1536241493, 1171409685), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 69 and converts the second line's trailing entry.
     */
    private static String site$68(Object value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1470443606, 1239831582), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 70 and picks site$70 or site$71 as the trailing index.
     */
    private static boolean site$69(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -753385834, 849650981), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 71 and gives the trailing index when site$69 returns true.
     */
    private static int site$70(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1851983333, -1881170341), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 72 and gives the trailing index when site$69 returns false.
     */
    private static int site$71(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1816844553, 1913240905), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 73 and receives the object from field_71466_p together with the second line.
     */
    private static int site$72(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "", 1874757710, -1912466447), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 74 and picks site$74 or site$75 for nextPadding, so unlike the first line's
     * padding, this one never comes from the int field.
     */
    private static boolean site$73(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -58413116, 490222711), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 75 and gives nextPadding when site$73 returns true.
     */
    private static int site$74(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 593527780, -1025763238), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 76 and gives nextPadding when site$73 returns false.
     */
    private static int site$75(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -730040253, 901833725), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 77 and picks the quotient or the difference for nextOffset.
     */
    private static boolean site$76(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -1687306113, 2060540876), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 78 and decides whether nextX lies to the right or to the left of the anchor.
     */
    private static boolean site$77(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1484351163, -1178206968), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 79 and picks site$79 or site$80 as nextLineOffset.
     */
    private static boolean site$78(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 566112782, -1073567299), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 80 and gives nextLineOffset when site$78 returns true.
     */
    private static int site$79(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 633513807, -998359823), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 81 and gives nextLineOffset when site$78 returns false.
     */
    private static int site$80(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1881268783, -1851950703), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 82 and receives the second line with its coordinates; its int result is discarded.
     */
    private static int site$81(Object target, String text, int x, int y, int color) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "", 2082116422, -1650063117), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, text, x, y, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 83 and chooses whether the offset is added to nextTop or subtracted from it.
     */
    private static boolean site$82(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 830096733, -792273170), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 84 and chooses which of site$84 and site$85 gives the fifth argument.
     */
    private static boolean site$83(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -1948070505, 1784567332), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 85 and gives the fifth argument when site$83 returns true.
     */
    private static int site$84(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1311158446, 1348850924), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 86 and gives the fifth argument when site$83 returns false.
     */
    private static int site$85(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -119806338, 426212800), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 87 and is the left side of the third gate.
     */
    private static int site$86(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -571893319, 1012204039), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

// Each call site is linked on first use; the result, or the linkage error, is kept by index.

    private static int site$87(int first, int second, int third) {
        // Uses cell 88 and is the right side of the third gate; when site$86 returns the smaller
        // value, the method throws.
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -984001832, 619039078), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 89 and turns the third line's builder into a String.
     */
    private static String site$88(Object value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1098774473, 1597936517), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 90 and combines the builder with the third line's trailing message String.
     */
    private static StringBuilder site$89(Object builder, String text) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", 525371360, -18080682), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 91 and receives the builder together with the field 美露莘是那维莱特先生的眷属.
     */
    private static StringBuilder site$90(Object builder, int number) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", -113048313, 419405488), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 92 and is the first site to receive the third line's new StringBuilder.
     */
    private static StringBuilder site$91(Object builder, String text) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", 1445860091, -1215133363), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 93 and converts the third line's leading messages entry.
     */
    private static String site$92(Object value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -635934778, 1000668274), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 94 and picks the int field, when true, or site$94 as the leading index.
     */
    private static boolean site$93(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1577682536, -1078649381), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 95 and gives the leading index when site$93 returns false.
     */
    private static int site$94(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -982882531, 618069155), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 96 and converts the third line's trailing entry.
     */
    private static String site$95(Object value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 865497697, -768939563), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 97. The arms are reversed compared with site$93: true selects site$97 and false
     * selects the int field.
     */
    private static boolean site$96(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 54339687, -494816300), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 98 and gives the trailing index when site$96 returns true.
     */
    private static int site$97(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -265948600, 295266806), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 99 and receives the object from field_71466_p together with the third line.
     */
    private static int site$98(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "", -647735399, 953732134), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 100 and picks the int field, when true, or site$100 as lastPadding.
     */
    private static boolean site$99(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -717580713, 881200612), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 101 and gives lastPadding when site$99 returns false.
     */
    private static int site$100(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1504938202, 1206971544), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 102 and picks the quotient or the sum for lastOffset.
     */
    private static boolean site$101(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -1891575332, 1862025839), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 103 and picks subtraction or division of the anchor for lastX.
     */
    private static boolean site$102(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1877986379, -1907140616), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 104 and picks site$104, when true, or the int field as lastLineOffset.
     */
    private static boolean site$103(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 2035853069, -1729872706), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 105 and gives lastLineOffset when site$103 returns true.
     */
    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1278762675, 1383807731), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 106 with type$7 and receives the third line with its coordinates.
     */
    private static int site$105(Object a0, String a1, int a2, int a3, int a4) {
        var e = Linkage$.cells.get(106);
        Object x;
        if (e == null) {
            // In this compact form, the link result first goes into x and keep stores it only when
            // Linkage$.site returned normally; a LinkageError from that call, or from handle$0, is
            // stored in its place.
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", -233558928, 329824197); e = Linkage$.keep(106, x, null);} catch (LinkageError err) { e = Linkage$.keep(106, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2, a3, a4); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 107 and chooses whether lastLineOffset is added to lastTop or subtracted from it.
     */
    private static boolean site$106(Object a0, Object a1) {
        var e = Linkage$.cells.get(107);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 995983446, -622781467); e = Linkage$.keep(107, x, null);} catch (LinkageError err) { e = Linkage$.keep(107, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 108 and chooses which of site$108 and site$109 gives the fifth argument.
     */
    private static boolean site$107(Object a0, Object a1) {
        var e = Linkage$.cells.get(108);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -1286927201, 1391957804); e = Linkage$.keep(108, x, null);} catch (LinkageError err) { e = Linkage$.keep(108, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 109 and gives the fifth argument when site$107 returns true.
     */
    private static int site$108(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(109);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 453399178, -88422092); e = Linkage$.keep(109, x, null);} catch (LinkageError err) { e = Linkage$.keep(109, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 110 and gives the fifth argument when site$107 returns false.
     */
    private static int site$109(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(110);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1018874639, 586788687); e = Linkage$.keep(110, x, null);} catch (LinkageError err) { e = Linkage$.keep(110, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 111 and converts the messages entry that 十分新奇() returns.
     */
    private static String site$110(Object a0) {
        var e = Linkage$.cells.get(111);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 90305782, -455250110); e = Linkage$.keep(111, x, null);} catch (LinkageError err) { e = Linkage$.keep(111, null, err); }
        }
        try { return (String) ((CallSite) e.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 112 and picks site$112, when true, or the int field as that entry's index.
     */
    private static boolean site$111(Object a0, Object a1) {
        var e = Linkage$.cells.get(112);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 1316733700, -1345890121); e = Linkage$.keep(112, x, null);} catch (LinkageError err) { e = Linkage$.keep(112, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 113 and gives the index for 十分新奇() when site$111 returns true.
     */
    private static int site$112(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(113);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 169020131, -340815523); e = Linkage$.keep(113, x, null);} catch (LinkageError err) { e = Linkage$.keep(113, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 114 with type$8. Its result is compared by identity in the boolean query, and the
     * cast here must name the same class that type$8 returns.
     */
    private static u683cu5e0cu96efu5e0cu5e0cu683cu683c site$113(Object a0) {
        var e = Linkage$.cells.get(114);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 78140125, -451622547); e = Linkage$.keep(114, x, null);} catch (LinkageError err) { e = Linkage$.keep(114, null, err); }
        }
        try { return (u683cu5e0cu96efu5e0cu5e0cu683cu683c) ((CallSite) e.get()).getTarget().invokeExact(a0); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The shape for one Object argument and a u683cu5e0cu96efu5e0cu5e0cu683cu683c result, so the
     * cast after invokeExact has to use exactly that class.
     */
    private static MethodType type$8() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(u683cu5e0cu96efu5e0cu5e0cu683cu683c.class, types);
    }

    /**
     * Uses cell 115 with type$9 and takes no arguments; its result supplies the 十分新奇_9 value
     * passed to site$113.
     */
    private static u5e0cu5e0cu683cu683cu683cu96efu5e0c site$114() {
        var e = Linkage$.cells.get(115);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 1370679316, -1341230171); e = Linkage$.keep(115, x, null);} catch (LinkageError err) { e = Linkage$.keep(115, null, err); }
        }
        try { return (u5e0cu5e0cu683cu683cu683cu96efu5e0c) ((CallSite) e.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * An empty parameter list, so invokeExact here is called with no arguments.
     */
    private static MethodType type$9() {
        Class<?>[] types = new Class<?>[]{};
        return MethodType.methodType(u5e0cu5e0cu683cu683cu683cu96efu5e0c.class, types);
    }

    /**
     * Uses cell 116 and chooses between site$116 and site$117 when the identity check matches.
     */
    private static boolean site$115(Object a0, Object a1) {
        var e = Linkage$.cells.get(116);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -753699926, 850389017); e = Linkage$.keep(116, x, null);} catch (LinkageError err) { e = Linkage$.keep(116, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 117; its low bit is the answer when site$115 returns true.
     */
    private static int site$116(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(117);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -268956945, 239374673); e = Linkage$.keep(117, x, null);} catch (LinkageError err) { e = Linkage$.keep(117, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 118; its low bit is the answer when site$115 returns false.
     */
    private static int site$117(int a0, int a1, int a2) {
        var e = Linkage$.cells.get(118);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1576008998, 1135384932); e = Linkage$.keep(118, x, null);} catch (LinkageError err) { e = Linkage$.keep(118, null, err); }
        }
        try { return (int) ((CallSite) e.get()).getTarget().invokeExact(a0, a1, a2); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 119 and picks the int field, when true, or site$119 when the identity check fails.
     */
    private static boolean site$118(Object a0, Object a1) {
        var e = Linkage$.cells.get(119);
        Object x;
        if (e == null) {
            try { x = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 1803619207, -1975676876); e = Linkage$.keep(119, x, null);} catch (LinkageError err) { e = Linkage$.keep(119, null, err); }
        }
        try { return (boolean) ((CallSite) e.get()).getTarget().invokeExact(a0, a1); } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Uses cell 120, the last slot of the array.
     */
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
        /**
         * The 121 slots are cells 0 and 2 to 120 for site$0 through site$119, plus cell 1 for the
         * bootstrap handle. A new site needs a larger array, because get or compareAndSet at index
         * 121 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(121);

        /**
         * compareAndSet succeeds only while the slot is null, so the first entry stored wins and
         * later attempts are dropped. Returning cells.get rather than the new object makes a
         * losing thread use the winner's entry, whether that entry holds a site or an error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        /**
         * T is inferred as RuntimeException at each call, so the compiler accepts rethrowing any
         * Throwable, checked ones included, without a throws clause. At run time the cast is
         * erased and the original object is thrown, so the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        /**
         * Only one of these two fields takes effect: get throws error when it is set and otherwise
         * returns value, which is a CallSite or a MethodHandle depending on the cell.
         */
        final Object value;
        final LinkageError error;

        /**
         * Both fields are final and set only here, so an entry never changes after it is stored in
         * a cell.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The stored instance is thrown each time, so repeated failures all carry the stack trace
         * from the first link attempt.
         */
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

        /**
         * Runs the bootstrap with the sites' seven arguments and accepts only a CallSite whose
         * target type equals the requested MethodType. Any problem that is not an Error becomes a
         * BootstrapMethodError, which is a LinkageError, so the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the handle's parameters and boxes the
                // two int values.
                Object made = bootstrap.invokeWithArguments(arguments);
                // This is thrown inside the try, so it reaches the catch below and is wrapped
                // rather than escaping as a ClassCastException.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the MethodType the caller passed after the lookup and the name.
                // A target typed (Object)Object where (Object)String was requested fails here
                // instead of later at invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }

        /**
         * Maps a reflective exception to the kind of LinkageError that a JVM link of the same
         * member would raise.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // An underlying LinkageError is returned as it is, without a new wrapper.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // This is the default for any other reflective exception. The lines below replace it
            // for more specific types, and at most one of them matches, because those three
            // exception classes do not extend one another.
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) err = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause when there is one, and otherwise the exception
            // itself: NoSuchMethodException with no cause gives a NoSuchMethodError whose cause is
            // that exception. The error is newly built with its cause still unset, so initCause
            // does not throw.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
    }
}
