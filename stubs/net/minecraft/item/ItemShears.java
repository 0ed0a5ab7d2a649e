// Stand-in for Minecraft 1.8.9's ItemShears.
package net.minecraft.item;

public class ItemShears extends Item {
}
