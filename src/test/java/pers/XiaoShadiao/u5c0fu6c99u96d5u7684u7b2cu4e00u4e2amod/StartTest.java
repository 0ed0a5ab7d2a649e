package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.jupiter.api.Test;

/**
 * Checks the mod's wiring end to end. After init, client ticks on the event bus reach the module,
 * the module's own thread fills its armor-stand list, and a text overlay event makes the panel
 * draw.
 */
class StartTest {
    @Test
    void afterInitTicksReachTheModuleItsThreadRefreshesAndFramesDrawThePanel() throws InterruptedException {
        Minecraft minecraft = Minecraft.func_71410_x();
        WorldClient world = new WorldClient();
        EntityPlayerSP player = new EntityPlayerSP(world);
        // A held sword and one near armor stand give the tick something to empty once the list is
        // filled.
        player.heldItem = new ItemStack(new ItemSword());
        EntityArmorStand near = new EntityArmorStand(world, 2, 0, 1);
        world.field_72996_f.add(player);
        world.field_72996_f.add(near);
        minecraft.field_71441_e = world;
        minecraft.field_71439_g = player;

        new u5e0cu96efu683cu96efu5e0cu683cu96ef().init(new FMLInitializationEvent());
        //the thread refreshes once a second; the ticks before that find no armor stand
        long start = System.currentTimeMillis();
        // Ticks are posted every 50 ms until the box is empty or 3 s have passed.
        while (!near.func_174813_aQ().toString().equals(ArmorStandModuleTest.EMPTY) && System.currentTimeMillis() - start < 3000) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            Thread.sleep(50);
        }
        assertEquals(ArmorStandModuleTest.EMPTY, near.func_174813_aQ().toString());
        long took = System.currentTimeMillis() - start;
        // The lower bound shows that the emptying waited for the thread's refresh rather than
        // coming from the first ticks.
        assertTrue(took >= 900, "refreshed after " + took + " ms");

        minecraft.field_71466_p.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(320, 240)));
        // One overlay frame draws the panel's three values.
        assertEquals(3, minecraft.field_71466_p.drawn.size());
    }
}
