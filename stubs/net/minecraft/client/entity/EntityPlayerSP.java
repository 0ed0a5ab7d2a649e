// Stand-in for Minecraft 1.8.9's client player: 0.6 wide, 1.8 high.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityLivingBase {
    public EntityPlayerSP(World world) {
        super(world);
        width = 0.6;
        height = 1.8;
        func_70107_b(0, 0, 0);
    }
}
