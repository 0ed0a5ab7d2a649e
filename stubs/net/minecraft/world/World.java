// Stand-in for Minecraft 1.8.9's World: a list of loaded entities and the query by type and box.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();

    // the loaded entities of that type whose boxes meet the given box
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) found.add(type.cast(entity));
        }
        return found;
    }
}
