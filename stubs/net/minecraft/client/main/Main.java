// Stand-in game launcher (the host's part): builds a world from its arguments, loads the @Mod class as Forge would,
// runs client ticks and overlay frames for a little over a second, then prints the armor stands' boxes and what was
// drawn in the last frame.
// Arguments: MOD_CLASS WIDTHxHEIGHT ITEM [X,Y,Z[,dead] ...]
//   WIDTHxHEIGHT is the scaled screen size; ITEM is tool, hoe, sword, shears, bow, plain or none;
//   each X,Y,Z is an armor stand, dead when ",dead" follows. The player stands at 0,0,0.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: Main MOD_CLASS WIDTHxHEIGHT ITEM [X,Y,Z[,dead] ...]");
            System.exit(2);
        }
        String[] size = args[1].split("x");
        ScaledResolution resolution = new ScaledResolution(Integer.parseInt(size[0]), Integer.parseInt(size[1]));

        Minecraft minecraft = Minecraft.func_71410_x();
        WorldClient world = new WorldClient();
        EntityPlayerSP player = new EntityPlayerSP(world);
        player.heldItem = stackOf(args[2]);
        world.field_72996_f.add(player);
        List<EntityArmorStand> stands = new ArrayList<>();
        for (int i = 3; i < args.length; i++) {
            String[] part = args[i].split(",");
            EntityArmorStand stand = new EntityArmorStand(world, Double.parseDouble(part[0]), Double.parseDouble(part[1]), Double.parseDouble(part[2]));
            stand.field_70128_L = part.length > 3 && part[3].equals("dead");
            stands.add(stand);
            world.field_72996_f.add(stand);
        }
        minecraft.field_71441_e = world;
        minecraft.field_71439_g = player;

        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(args[0] + " has no @Mod");
        Object mod = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }

        FontRenderer font = minecraft.field_71466_p;
        for (int tick = 0; tick < 30; tick++) {
            // Forge fires ClientTickEvent twice per tick, in START and END phases; here it comes
            // once, with no phase.
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            font.drawn.clear();
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(resolution));
            Thread.sleep(50);
        }

        for (int i = 0; i < stands.size(); i++) {
            EntityArmorStand stand = stands.get(i);
            String[] part = args[i + 3].split(",");
            System.out.println("armor stand at " + part[0] + "," + part[1] + "," + part[2] + (stand.func_70089_S() ? "" : " (dead)") + ": " + stand.func_174813_aQ());
        }
        System.out.println("last frame drew " + font.drawn.size() + " line(s) on " + args[1] + ":");
        for (FontRenderer.Drawn line : font.drawn) {
            System.out.println("  \"" + line.text() + "\" at x=" + line.x() + " y=" + line.y() + " color=" + line.color());
        }
    }

    private static ItemStack stackOf(String name) {
        Item item;
        switch (name) {
            case "none": return null;
            case "tool": item = new ItemTool(); break;
            case "hoe": item = new ItemHoe(); break;
            case "sword": item = new ItemSword(); break;
            case "shears": item = new ItemShears(); break;
            case "bow": item = new ItemBow(); break;
            case "plain": item = new Item(); break;
            default: throw new IllegalArgumentException("unknown item " + name);
        }
        return new ItemStack(item);
    }
}
