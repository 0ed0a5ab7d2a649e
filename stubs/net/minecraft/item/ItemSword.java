// Stand-in for Minecraft 1.8.9's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
}
