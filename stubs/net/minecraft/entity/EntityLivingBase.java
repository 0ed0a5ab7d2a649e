// Stand-in for Minecraft 1.8.9's EntityLivingBase: what it holds in its hand (null for an empty hand).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public ItemStack heldItem;

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
