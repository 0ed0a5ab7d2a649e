/*
 * Base for an overlay panel. On each frame 十分新奇_3 asks the subclass whether to show, places the
 * anchor at the scaled screen width and height times two factors the subclass supplies, and then
 * calls the subclass's draw step 十分新奇_4.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public abstract class u5e0cu5e0cu96efu5e0cu683cu96efu96ef {
    protected final Minecraft 十分新奇_5 = Minecraft.func_71410_x();
    //the anchor the panel is drawn under
    protected float 十分新奇_2;
    protected float 是只有在水面之上才能听到的声响_2;

    //drawn each overlay frame
    public void 十分新奇_3(ScaledResolution resolution) {
        if (是只有在水面之上才能听到的声响()) {
            // The anchor is worked out again before every draw, so a resized window moves the
            // panel; a width of 854 with a factor of 0.5 gives x = 427.
            十分新奇_2 = resolution.func_78326_a() * 冷静();
            是只有在水面之上才能听到的声响_2 = resolution.func_78328_b() * 我来负责监测健康吧();
            十分新奇_4();
        }
    }

    public abstract void 十分新奇_4();

    public abstract String 十分新奇();

    public abstract float 美露莘是那维莱特先生的眷属();

    public abstract void 是只有在水面之上才能听到的声响_3();

    public abstract float 但不代表他会给予我们超出律法和公正的偏爱();

    public abstract boolean 是只有在水面之上才能听到的声响();

    public abstract float 冷静();

    public abstract float 我来负责监测健康吧();

    public abstract float 当初我乖乖接受了那维莱特先生的审判();

    public abstract float 我认同他的判决();
}
