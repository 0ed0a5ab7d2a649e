/*
 * Links dynamic call sites and supplies the helpers that some of those sites call. The bootstrap
 * 十分新奇 XORs its two integer keys and keeps the low byte as a code. It looks that code up in 表 to
 * get a kind, an owning class and a member name, and returns a constant call site bound to that
 * member and adapted to the site's type. Several codes point back into this class: to the
 * invert-of-XOR arithmetic, the identity test and the text reader. The shared objects xsd_1, xsd_2
 * and xsd_3 are what the identity test compares.
 */
package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

//The obfuscator's runtime: links the mod's call sites and gives the values they read
public class XiaoShadiao {
    //xsd_1 and xsd_2 are one object, xsd_3 another: the branch sites compare them by identity
    public static Object xsd_1 = new Object();
    public static Object xsd_2 = xsd_1;
    public static Object xsd_3 = new Object();

    /**
     * This is the package prefix of the mod's classes; the owner names built from it are binary
     * class names, because Class.forName loads them as written.
     */
    private static final String 模组 = "pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.";
    private static final String 播放器 = 模组 + "u96efu683cu5e0cu96efu5e0cu5e0cu683c";
    private static final String 模块 = 模组 + "u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef";
    private static final String 曲目 = 模组 + "u96efu683cu5e0cu683cu5e0cu5e0cu96ef";
    private static final String 客户端 = 模组 + "u5e0cu5e0cu683cu683cu683cu96efu5e0c";
    private static final String 本类 = "unnamed.XiaoShadiao";
    private static final String 设备 = "javazoom.jl.player.AudioDevice";
    private static final String 比特流 = "javazoom.jl.decoder.Bitstream";
    private static final String 监听器 = "javazoom.jl.player.advanced.PlaybackListener";
    private static final String 注册表 = "javazoom.jl.player.FactoryRegistry";
    private static final String 样本 = "javazoom.jl.decoder.SampleBuffer";
    private static final String 字体 = "net.minecraft.client.gui.FontRenderer";

    //code -> kind, owner, member; V virtual, S static, G static getter, K cast
    private static final String[][] 表 = new String[256][];

    static {
        // The 256 slots cover every low byte the bootstrap can compute, and unset slots stay null
        // so that they are refused at link time. Several codes name one member: 0x96, 0x97, 0xBE,
        // 0xCA and 0xCB all name 冷静 in this class, and the site's type picks the int or long
        // overload.
        表[0x81] = new String[]{"V", 设备, "close"};
        表[0x82] = new String[]{"V", "javazoom.jl.decoder.Header", "total_ms"};
        表[0x83] = new String[]{"V", 比特流, "closeFrame"};
        表[0x84] = new String[]{"S", "java.lang.Long", "valueOf"};
        表[0x85] = new String[]{"V", "javazoom.jl.decoder.Decoder", "decodeFrame"};
        表[0x87] = new String[]{"V", 设备, "write"};
        表[0x88] = new String[]{"S", 注册表, "systemRegistry"};
        表[0x89] = new String[]{"V", "java.lang.Long", "longValue"};
        表[0x8A] = new String[]{"V", 播放器, "skipFrame"};
        表[0x8B] = new String[]{"V", 监听器, "playbackFinished"};
        表[0x8C] = new String[]{"V", 注册表, "createAudioDevice"};
        表[0x8D] = new String[]{"V", 播放器, "play"};
        表[0x8E] = new String[]{"V", 播放器, "close"};
        表[0x8F] = new String[]{"V", "java.io.InputStream", "available"};
        表[0x90] = new String[]{"S", 本类, "是只有在水面之上才能听到的声响"};
        表[0x91] = new String[]{"S", 本类, "我来负责监测健康吧"};
        表[0x92] = new String[]{"V", 设备, "flush"};
        表[0x93] = new String[]{"V", 比特流, "readFrame"};
        表[0x94] = new String[]{"V", 曲目, "冷静"};
        表[0x95] = new String[]{"V", 样本, "getBuffer"};
        表[0x96] = new String[]{"S", 本类, "冷静"};
        表[0x97] = new String[]{"S", 本类, "冷静"};
        表[0x98] = new String[]{"V", 设备, "getPosition"};
        表[0x99] = new String[]{"V", 播放器, "decodeFrame"};
        表[0x9A] = new String[]{"V", 比特流, "close"};
        表[0x9B] = new String[]{"V", 样本, "getBufferLength"};
        表[0x9C] = new String[]{"V", 监听器, "playbackStarted"};
        表[0x9E] = new String[]{"S", "java.lang.Thread", "yield"};
        表[0x9F] = new String[]{"V", 设备, "open"};

        // K entries have no owner or member; they link to an identity handle, so the site only
        // casts its single argument to the site's return type.
        表[0xB0] = new String[]{"K", null, null};
        表[0xB1] = new String[]{"G", 客户端, "十分新奇"};
        表[0xB2] = new String[]{"V", "java.lang.StringBuilder", "toString"};
        表[0xB3] = new String[]{"S", 本类, "是只有在水面之上才能听到的声响"};
        表[0xB4] = new String[]{"S", 本类, "我来负责监测健康吧"};
        表[0xB5] = new String[]{"V", 字体, "func_78276_b"};
        表[0xB6] = new String[]{"V", "java.lang.StringBuilder", "append"};
        表[0xB7] = new String[]{"V", "java.lang.StringBuilder", "append"};
        表[0xBE] = new String[]{"S", 本类, "冷静"};
        表[0xBF] = new String[]{"V", 字体, "func_78256_a"};

        表[0xC0] = new String[]{"V", "java.util.ConcurrentModificationException", "printStackTrace"};
        表[0xC1] = new String[]{"V", "java.util.Iterator", "hasNext"};
        表[0xC2] = new String[]{"V", 客户端, "十分新奇"};
        表[0xC3] = new String[]{"V", "java.util.List", "iterator"};
        表[0xC4] = new String[]{"V", "java.lang.Exception", "printStackTrace"};
        表[0xC5] = new String[]{"V", "net.minecraft.entity.item.EntityArmorStand", "func_174826_a"};
        表[0xC6] = new String[]{"V", 模块, "冷静_2"};
        表[0xC7] = new String[]{"G", 客户端, "冷静"};
        表[0xC8] = new String[]{"V", 模块, "冷静"};
        表[0xC9] = new String[]{"V", "net.minecraft.entity.EntityLivingBase", "func_70694_bm"};
        表[0xCA] = new String[]{"S", 本类, "冷静"};
        表[0xCB] = new String[]{"S", 本类, "冷静"};
        表[0xCC] = new String[]{"V", "net.minecraft.entity.Entity", "func_70089_S"};
        表[0xCD] = new String[]{"S", "java.lang.Thread", "sleep"};
        表[0xCE] = new String[]{"V", "net.minecraft.item.ItemStack", "func_77973_b"};
        表[0xCF] = new String[]{"S", 本类, "是只有在水面之上才能听到的声响"};
        表[0xD8] = new String[]{"S", 本类, "我来负责监测健康吧"};
        表[0xD9] = new String[]{"G", 客户端, "十分新奇"};
        表[0xDA] = new String[]{"V", "java.util.Iterator", "next"};
        表[0xDB] = new String[]{"K", null, null};
    }

    public final String text;
    public final Throwable first;
    public final Throwable second;
    public final Throwable third;

    public XiaoShadiao(String text, Throwable first, Throwable second, Throwable third) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    //the bootstrap: the strings are ignored, the two keys give the code of the member to link
    public static Object 十分新奇(Object lookup, Object name, Object type, Object text, Object text2, Object key, Object key2) throws Throwable {
        // The bootstrap takes every argument as Object, so the lookup and the type are cast back
        // here; name, text and text2 play no part in the result.
        MethodHandles.Lookup caller = (MethodHandles.Lookup) lookup;
        MethodType site = (MethodType) type;
        // Only the low byte of the XOR counts. The keys 0x5A5A0000 and 0x5A5A0096 give 0x96, and
        // higher bits that differ are masked away.
        int code = ((Integer) key ^ (Integer) key2) & 0xFF;
        String[] entry = 表[code];
        // An unset slot fails linking with the code in hex; code 0x86 gives
        // NoSuchMethodException("0x86").
        if (entry == null) throw new NoSuchMethodException("0x" + Integer.toHexString(code));
        MethodHandle handle;
        if (entry[0].equals("K")) {
            handle = MethodHandles.identity(Object.class);
        } else {
            // The owner is loaded through the caller's class loader without running its static
            // initialiser, so linking alone does not initialise it.
            Class<?> owner = Class.forName(entry[1], false, caller.lookupClass().getClassLoader());
            // For a virtual member the site's first parameter is the receiver, so it is dropped
            // before the search, and the remaining types must match the member exactly. Static
            // members are searched with the whole site type. Getters are searched with only the
            // return type, which must equal the field's type.
            if (entry[0].equals("V")) handle = caller.findVirtual(owner, entry[2], site.dropParameterTypes(0, 1));
            else if (entry[0].equals("S")) handle = caller.findStatic(owner, entry[2], site);
            else handle = caller.findStaticGetter(owner, entry[2], site.returnType());
        }
        // asType fits the handle to the exact site type, for example a receiver typed as Object.
        // It throws WrongMethodTypeException when no conversion exists, and the constant site
        // never relinks.
        return new ConstantCallSite(handle.asType(site));
    }

    /**
     * Inverts the XOR of three ints: 1, 2 and 4 XOR to 7, and ~7 is -8.
     */
    public static int 冷静(int a, int b, int c) {
        return ~(a ^ b ^ c);
    }

    /**
     * The same rule on longs, chosen by sites whose parameter types are long.
     */
    public static long 冷静(long a, long b, long c) {
        return ~(a ^ b ^ c);
    }

    /**
     * This compares references, not equals(), so two distinct objects with equal content give
     * false.
     */
    public static boolean 是只有在水面之上才能听到的声响(Object a, Object b) {
        return a == b;
    }

    //the text sites: a String is handed on as it is, a Throwable hands on its message
    public static String 我来负责监测健康吧(Object o) {
        // A Throwable hands on its message, which may be null. A null argument comes back as null,
        // and any type other than String or Throwable makes the cast throw ClassCastException.
        if (o instanceof Throwable) return ((Throwable) o).getMessage();
        return (String) o;
    }
}
