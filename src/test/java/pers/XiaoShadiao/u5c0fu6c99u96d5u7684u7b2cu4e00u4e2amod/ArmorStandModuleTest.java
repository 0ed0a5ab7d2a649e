/*
 * Tests the armor-stand module in a small world: a player at the origin, a live armor stand at (2,
 * 0, 1), a dead one at (-3, 0, 2) and a far one at (40, 0, 0). Each test drives the module by
 * hand. It runs the refresh 冷静_2 first and then the tick handler 十分新奇, which the thread and the
 * event bus would otherwise call. It then checks whether a stand's bounding box has been emptied.
 * The switch and the mode are global, so they are restored after every test.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmorStandModuleTest {
    /**
     * This is how an emptied box prints: all six coordinates zero.
     */
    static final String EMPTY = "box[0.0, 0.0, 0.0 -> 0.0, 0.0, 0.0]";
    final Minecraft minecraft = Minecraft.func_71410_x();
    EntityPlayerSP player;
    EntityArmorStand near, dead, far;
    u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef module;

    @BeforeEach
    void world() {
        WorldClient world = new WorldClient();
        player = new EntityPlayerSP(world);
        near = new EntityArmorStand(world, 2, 0, 1);
        dead = new EntityArmorStand(world, -3, 0, 2);
        dead.field_70128_L = true;
        far = new EntityArmorStand(world, 40, 0, 0);
        world.field_72996_f.addAll(List.of(player, near, dead, far));
        minecraft.field_71441_e = world;
        minecraft.field_71439_g = player;
        module = new u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef();
    }

    @AfterEach
    void reset() {
        // Restores switch 1 and the showing mode, so that a test which changes them cannot change
        // the next test's outcome.
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.冷静 = 1;
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.十分新奇.十分新奇_9 = u683cu5e0cu96efu5e0cu5e0cu683cu683c.但不代表他会给予我们超出律法和公正的偏爱;
    }

    void refreshAndTick(Item held) {
        // A null item leaves the hand empty. The refresh runs before the tick, so the tick acts on
        // a freshly gathered list.
        player.heldItem = held == null ? null : new ItemStack(held);
        module.冷静_2();
        module.十分新奇(new TickEvent.ClientTickEvent());
    }

    @Test
    void tickEmptiesTheBoxOfEachLiveNearArmorStandWhileASwordIsHeld() {
        // The dead and far boxes are recorded first, so the asserts can show they are left exactly
        // as they were.
        String deadBox = dead.func_174813_aQ().toString(), farBox = far.func_174813_aQ().toString();
        refreshAndTick(new ItemSword());
        assertEquals(EMPTY, near.func_174813_aQ().toString());
        assertEquals(deadBox, dead.func_174813_aQ().toString());
        assertEquals(farBox, far.func_174813_aQ().toString());
    }

    @Test
    void everyToolKindCountsAndNothingElseDoes() {
        for (Item tool : new Item[]{new ItemTool(), new ItemHoe(), new ItemShears(), new ItemBow()}) {
            // The world is rebuilt for each tool, because a box emptied in an earlier round would
            // pass the next round's check by itself.
            world();
            refreshAndTick(tool);
            assertEquals(EMPTY, near.func_174813_aQ().toString(), tool.getClass().getSimpleName());
        }
        world();
        // A plain Item and an empty hand must both leave the near box as it was.
        refreshAndTick(new Item());
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
        refreshAndTick(null);
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
    }

    @Test
    void thePausingModeAndASwitchNotOneChangeNothing() {
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.十分新奇.十分新奇_9 = u683cu5e0cu96efu5e0cu5e0cu683cu683c.美露莘是那维莱特先生的眷属;
        refreshAndTick(new ItemSword());
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
        // The mode is restored between the two halves, so the second half tests the switch alone.
        reset();

        u5e0cu5e0cu683cu683cu683cu96efu5e0c.冷静 = 0;
        refreshAndTick(new ItemSword());
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
    }

    @Test
    void withTheSwitchOffTheRefreshKeepsTheOldList() {
        // The refresh runs with the switch off, and the switch is back on for the tick. The tick
        // still changes nothing, so it works only on what the refresh left.
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.冷静 = 0;
        module.冷静_2();
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.冷静 = 1;
        player.heldItem = new ItemStack(new ItemSword());
        module.十分新奇(new TickEvent.ClientTickEvent());
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
    }

    @Test
    void noWorldOrNoPlayerReturnsQuietly() {
        player.heldItem = new ItemStack(new ItemSword());
        module.冷静_2();
        // With the player removed, and then the world as well, the tick must return without
        // throwing and leave the box unchanged.
        minecraft.field_71439_g = null;
        module.十分新奇(new TickEvent.ClientTickEvent());
        minecraft.field_71441_e = null;
        module.十分新奇(new TickEvent.ClientTickEvent());
        assertNotEquals(EMPTY, near.func_174813_aQ().toString());
    }

    @Test
    void theSwitchIsOnOnlyAtOne() {
        // At 1 the module reports on; at 0 it reports off.
        assertTrue(module.冷静());
        u5e0cu5e0cu683cu683cu683cu96efu5e0c.冷静 = 0;
        assertFalse(module.冷静());
    }
}
