/*
 * Tests the HUD panel through the recording font renderer, which notes each string with its
 * position and colour instead of drawing it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HudPanelTest {
    final List<FontRenderer.Drawn> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
    final u96efu96efu96efu5e0cu683cu5e0cu683c panel = new u96efu96efu96efu5e0cu683cu5e0cu683c();

    @AfterEach
    void reset() {
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.十分新奇.十分新奇_9 = u683cu5e0cu96efu5e0cu5e0cu683cu683c.但不代表他会给予我们超出律法和公正的偏爱;
    }

    @Test
    void aFrameDrawsTheThreeValuesCentredUnderTheAnchor() {
        // The three values come back in another order on screen: 42, then 7, then 1234. Each is
        // centred on the anchor x by subtracting half its width (12 / 2 = 6 for "42") and placed
        // 12, 21 and 30 pixels below the anchor y, in colour -1.
        panel.十分新奇(7, 42, 1234);
        drawn.clear();
        panel.十分新奇_3(new ScaledResolution(854, 480));
        //anchor 854 * 0.5 = 427, 480 * 0.49852797 = 239; each glyph is 6 wide
        assertEquals(List.of(
                new FontRenderer.Drawn("42", 427 - 6, 239 + 12, -1),
                new FontRenderer.Drawn("7", 427 - 3, 239 + 21, -1),
                new FontRenderer.Drawn("1234", 427 - 12, 239 + 30, -1)), drawn);
    }

    @Test
    void thePausingModeHidesThePanel() {
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.十分新奇.十分新奇_9 = u683cu5e0cu96efu5e0cu5e0cu683cu683c.美露莘是那维莱特先生的眷属;
        // Clearing just before the frame means only that frame's draws are compared; in the
        // pausing mode there are none.
        drawn.clear();
        panel.十分新奇_3(new ScaledResolution(854, 480));
        assertEquals(List.of(), drawn);
    }

    @Test
    void theNameHandsOnTheHiddenText() {
        assertEquals("", panel.十分新奇());
    }
}
