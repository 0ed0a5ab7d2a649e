/*
 * Tests the linking runtime by calling its bootstrap directly and invoking the handles it returns.
 * Building the module, the panel and a player must also link their call sites without failing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javazoom.jl.player.NullAudioDevice;

import org.junit.jupiter.api.Test;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u96efu683cu5e0cu96efu5e0cu5e0cu683c;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u96efu96efu96efu5e0cu683cu5e0cu683c;

class XiaoShadiaoTest {
    static MethodHandle link(int code, MethodType type) throws Throwable {
        // The two keys differ only in the low byte, so their XOR is exactly the code: 0x5A5A0000 ^
        // 0x5A5A0096 = 0x96.
        return ((CallSite) XiaoShadiao.十分新奇(MethodHandles.lookup(), "", type, "", "", 0x5A5A0000, 0x5A5A0000 ^ code)).getTarget();
    }

    @Test
    void theModuleThePanelAndAPlayerLinkTheirSites() throws Throwable {
        assertEquals("", new u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef().十分新奇_2());
        new u96efu96efu96efu5e0cu683cu5e0cu683c();
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(new ByteArrayInputStream(new byte[0]), new NullAudioDevice());
        assertEquals(0, player.是只有在水面之上才能听到的声响());
    }

    @Test
    void numbersBranchesAndTextsFollowTheRuntimesRules() throws Throwable {
        // Codes 0x96 and 0x97 both name 冷静, and the int or long site type picks the overload.
        assertEquals(~(5 ^ -9 ^ 123456), (int) link(0x96, MethodType.methodType(int.class, int.class, int.class, int.class)).invokeExact(5, -9, 123456));
        assertEquals(~(5L ^ -9L ^ 1L << 40), (long) link(0x97, MethodType.methodType(long.class, long.class, long.class, long.class)).invokeExact(5L, -9L, 1L << 40));
        MethodHandle same = link(0x90, MethodType.methodType(boolean.class, Object.class, Object.class));
        assertEquals(true, (boolean) same.invokeExact(XiaoShadiao.xsd_1, XiaoShadiao.xsd_2));
        assertEquals(false, (boolean) same.invokeExact(XiaoShadiao.xsd_1, XiaoShadiao.xsd_3));
        MethodHandle text = link(0x91, MethodType.methodType(String.class, Object.class));
        assertEquals("", (String) text.invokeExact((Object) ""));
        assertEquals("", (String) text.invokeExact((Object) new RuntimeException("")));
    }

    @Test
    void anUnknownCodeIsRefused() {
        // 0x86 has no entry in 表, so linking fails before any class is loaded.
        assertThrows(NoSuchMethodException.class, () -> link(0x86, MethodType.methodType(void.class, Object.class, int.class)));
    }
}
