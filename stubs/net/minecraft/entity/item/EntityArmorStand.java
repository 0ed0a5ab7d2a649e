// Stand-in for Minecraft 1.8.9's armor stand: 0.5 wide, 1.975 high.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
    public EntityArmorStand(World world, double x, double y, double z) {
        super(world);
        width = 0.5;
        height = 1.975;
        func_70107_b(x, y, z);
    }
}
