// Stand-in for Minecraft 1.8.9's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
}
