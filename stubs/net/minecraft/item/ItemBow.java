// Stand-in for Minecraft 1.8.9's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
}
