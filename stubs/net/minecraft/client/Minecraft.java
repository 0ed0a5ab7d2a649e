// Stand-in for Minecraft 1.8.9's client (the host program): its instance, the world, the player and the font renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
