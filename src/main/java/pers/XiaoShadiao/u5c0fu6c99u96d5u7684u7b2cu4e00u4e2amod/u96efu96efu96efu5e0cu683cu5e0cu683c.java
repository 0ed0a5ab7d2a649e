package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import net.minecraft.client.gui.FontRenderer;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u96efu96efu96efu5e0cu683cu5e0cu683c extends u5e0cu5e0cu96efu5e0cu683cu96efu96ef {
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
    private static Object[] 以后我也会继续为你的健康着想;
    public static NMSLException 你要找的东西被小沙雕吃掉了 = null;
    public static NMSLException 小沙雕的UID是263087074 = null;
    public static NMSLException 对了你玩原神吗 = null;
    public int 美露莘是那维莱特先生的眷属;
    public int 我来负责监测健康吧;
    public int 冷静;

    static {
        Object[] entries = new Object[site$0(1894099219, 1527734247, -736818943)];
        int index = site$1(-2041700653, 612475195, 1563443222);
        if (site$2(-424694006, 1020394040, 1736777260) < site$3(-1309352963, 39628331, 1280805417)) {
            throw new NMSLException("");
        }
        String text = site$4("");
        if (site$5(1103743800, 2145105841, -1160009909) < site$6(1377006313, -1254718169, 416942129)) {
            throw new NMSLException("");
        }
        entries[index] = new IllegalClassFormatException(text);
        entries[site$7(1287024815, 440484714, -1459041230)] = new IllegalClassFormatException(site$8(""));
        entries[site$9(1779167955, 1811763990, -32940481)] = new VerifyError(site$10(""));
        entries[site$11(958370408, -775493820, 388401879)] = new IndexOutOfBoundsException(site$12(""));
        int nullPointerIndex = site$13(1828814546, -127277413, 1788307377);
        String nullPointerText = site$14("");
        if (site$15(-1965555888, 1124840765, 1154901434) < site$16(-1356749671, -1669836348, -861533534)) {
            throw new NMSLException("");
        }
        entries[nullPointerIndex] = new NullPointerException(nullPointerText);
        entries[site$17(1577200724, 1743745269, -971857064)] = new IndexOutOfBoundsException(site$18(""));
        int modificationIndex = site$19(2063609990, -942475037, 1127036826);
        String modificationText = site$20("");
        if (site$21(-1542453601, -870600635, 1898546326) >= site$22(-940301793, 347696871, 749908743)) {
            throw new NMSLException("");
        }
        entries[modificationIndex] = new ConcurrentModificationException(modificationText);
        int nmslIndex = site$23(-2075880164, -263742396, -1946356060);
        String nmslText = site$24("");
        if (site$25(-1348273644, -1675937171, 940949986) >= site$26(-840126244, 1249303025, 2019923666)) {
            throw new NMSLException("");
        }
        entries[nmslIndex] = new NMSLException(nmslText);
        int overflowIndex = site$27(-1422619938, -95204600, -1365754325);
        if (site$28(-2040900502, -1208208802, -1050558658) < site$29(316887945, 1050914734, -742456360)) {
            throw new NMSLException("");
        }
        String overflowText = site$30("");
        if (site$31(-793065500, 310161471, 438505710) < site$32(-308650776, 371096810, 75227133)) {
            throw new NMSLException("");
        }
        entries[overflowIndex] = new StackOverflowError(overflowText);
        以后我也会继续为你的健康着想 = entries;
    }

    @Override
    public void 十分新奇_4() {
        if (site$33(-544887533, 296749730, -271513611) < site$34(1120161337, 1832296619, -804449939)) {
            String 乱糟糟的 = site$35(site$36(site$37(site$38(new StringBuilder(),
                    site$39(以后我也会继续为你的健康着想[site$40(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3)
                    ? this.美露莘是那维莱特先生的眷属 : site$41(-1604785608, -1233927954, -371927765)])),
                    我来负责监测健康吧),
                    site$42(以后我也会继续为你的健康着想[site$43(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3)
                    ? this.美露莘是那维莱特先生的眷属 : site$44(1121577813, -300108870, 1396352789)])));
            FontRenderer fontRenderer = this.十分新奇_5.field_71466_p;
            int right = (int) this.十分新奇_2;
            int textWidth = site$45(this.十分新奇_5.field_71466_p, 乱糟糟的);
            int padding = site$46(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? this.美露莘是那维莱特先生的眷属
                    : site$47(720907497, 1877306597, -1159544847);
            int offset = site$48(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? textWidth + padding : textWidth / padding;
            int x = site$49(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? right - offset : right - offset;
            int top = (int) this.是只有在水面之上才能听到的声响_2;
            int lineOffset = site$50(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$51(-1040404419, 1012081231, 38825345)
                    : site$52(299942393, -3751546, 678578393);
            site$53(fontRenderer, 乱糟糟的, x, site$54(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? top * lineOffset : top + lineOffset,
                    site$55(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$56(43404246, -294635366, -320441524)
                    : site$57(1052142503, -512617157, -1964484823));
            if (site$58(1733201211, 1135907414, 820218455) < site$59(-609579564, -1122925344, -1723533621)) {
                乱糟糟的 = site$60(site$61(site$62(site$63(new StringBuilder(),
                        site$64(以后我也会继续为你的健康着想[site$65(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1)
                        ? site$66(1014989305, -1136859650, 2143067129) : site$67(-2036820698, -505331303, 1045193281)])),
                        冷静),
                        site$68(以后我也会继续为你的健康着想[site$69(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                        ? site$70(-2047690601, 1961974170, 251404022) : site$71(1580522154, -1657742808, -188719864)])));
                FontRenderer nextFontRenderer = this.十分新奇_5.field_71466_p;
                int nextRight = (int) this.十分新奇_2;
                int nextTextWidth = site$72(this.十分新奇_5.field_71466_p, 乱糟糟的);
                int nextPadding = site$73(XiaoShadiao.xsd_2, XiaoShadiao.xsd_3) ? site$74(-461824940, -355268746, 1397057373)
                        : site$75(-213675407, 886713053, 946227025);
                int nextOffset = site$76(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? nextTextWidth / nextPadding : nextTextWidth - nextPadding;
                int nextX = site$77(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? nextRight + nextOffset : nextRight - nextOffset;
                int nextTop = (int) this.是只有在水面之上才能听到的声响_2;
                int nextLineOffset = site$78(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$79(1278221147, -1375918592, 506643121)
                        : site$80(-535133806, 1783745780, -1520951228);
                site$81(nextFontRenderer, 乱糟糟的, nextX,
                        site$82(XiaoShadiao.xsd_2, XiaoShadiao.xsd_1) ? nextTop + nextLineOffset : nextTop - nextLineOffset,
                        site$83(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? site$84(-1413917275, -1037893219, -1917407714)
                        : site$85(309994059, -1140737394, -1367631675));
                if (site$86(-1566848782, 96671927, 837664437) < site$87(-1457781832, -1357349543, -100957922)) {
                    throw new NMSLException("");
                }
                乱糟糟的 = site$88(site$89(site$90(site$91(new StringBuilder(),
                        site$92(以后我也会继续为你的健康着想[site$93(XiaoShadiao.xsd_3, XiaoShadiao.xsd_1)
                        ? this.美露莘是那维莱特先生的眷属 : site$94(-1529719211, -771748806, -1993497197)])),
                        this.美露莘是那维莱特先生的眷属),
                        site$95(以后我也会继续为你的健康着想[site$96(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                        ? site$97(1888361983, -774099908, 1588448820) : this.美露莘是那维莱特先生的眷属])));
                FontRenderer lastFontRenderer = this.十分新奇_5.field_71466_p;
                int lastRight = (int) this.十分新奇_2;
                int lastTextWidth = site$98(this.十分新奇_5.field_71466_p, 乱糟糟的);
                int lastPadding = site$99(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3) ? this.美露莘是那维莱特先生的眷属
                        : site$100(-792158869, -560914985, -240746687);
                int lastOffset = site$101(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? lastTextWidth / lastPadding : lastTextWidth + lastPadding;
                int lastX = site$102(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1) ? lastRight - lastOffset : lastRight / lastOffset;
                int lastTop = (int) this.是只有在水面之上才能听到的声响_2;
                int lastLineOffset = site$103(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3) ? site$104(-942691090, 1598347085, 1735689282)
                        : this.美露莘是那维莱特先生的眷属;
                site$105(lastFontRenderer, 乱糟糟的, lastX,
                        site$106(XiaoShadiao.xsd_1, XiaoShadiao.xsd_1) ? lastTop + lastLineOffset : lastTop - lastLineOffset,
                        site$107(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2) ? site$108(1353136, 271333982, 272146414)
                        : site$109(1731571665, -2018959402, 1256000368));
                return;
            }
            throw new NMSLException("");
        }
        throw new NMSLException("");
    }

    @Override
    public String 十分新奇() {
        return site$110(以后我也会继续为你的健康着想[site$111(XiaoShadiao.xsd_3, XiaoShadiao.xsd_3)
                ? site$112(-1014764591, -833999847, -231327695) : this.美露莘是那维莱特先生的眷属]);
    }

    @Override
    public float 美露莘是那维莱特先生的眷属() {
        return -38.0F;
    }

    @Override
    public void 是只有在水面之上才能听到的声响_3() {

    }
}
