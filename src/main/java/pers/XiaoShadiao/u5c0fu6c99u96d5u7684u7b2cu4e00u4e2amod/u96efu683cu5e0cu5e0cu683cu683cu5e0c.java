/*
 * Abstract Runnable base that holds the game instance and declares a switch check, a refresh step
 * and a text.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

public abstract class u96efu683cu5e0cu5e0cu683cu683cu5e0c implements Runnable {
    protected final Minecraft 十分新奇_2 = Minecraft.func_71410_x();

    public abstract boolean 冷静();

    protected abstract void 冷静_2();

    public abstract String 十分新奇_2();
}
