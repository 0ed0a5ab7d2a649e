// Stand-in for Minecraft 1.8.9's Entity: a box set from a position and size, and whether it is dead.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public boolean field_70128_L;
    protected double width;
    protected double height;
    private AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

    public Entity(World world) {
    }

    // setPosition: the box stands on the position, width wide and height high
    public void func_70107_b(double x, double y, double z) {
        double half = width / 2;
        box = new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half);
    }

    public AxisAlignedBB func_174813_aQ() {
        return box;
    }

    public void func_174826_a(AxisAlignedBB box) {
        this.box = box;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }
}
