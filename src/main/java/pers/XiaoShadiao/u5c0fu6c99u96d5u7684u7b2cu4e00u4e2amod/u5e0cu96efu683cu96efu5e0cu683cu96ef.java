/*
 * Starts the mod at initialisation. It builds the armor-stand module, puts it on the Forge event
 * bus and runs it on a daemon thread of its own, builds the HUD panel, and then registers itself
 * so that each text overlay event passes the screen resolution to the panel.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//the mod's start: joins the armor-stand module and the HUD panel to the game
@Mod(modid = "u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod")
public class u5e0cu96efu683cu96efu5e0cu683cu96ef {
    private u96efu96efu96efu5e0cu683cu5e0cu683c panel;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef module = new u96efu5e0cu5e0cu683cu5e0cu5e0cu96ef();
        MinecraftForge.EVENT_BUS.register(module);
        Thread refresh = new Thread(module);
        // As a daemon, the refresh thread cannot keep the JVM alive on exit.
        refresh.setDaemon(true);
        refresh.start();
        panel = new u96efu96efu96efu5e0cu683cu5e0cu683c();
        // Registering only after the panel exists means renderOverlay never finds it null.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void renderOverlay(RenderGameOverlayEvent.Text event) {
        panel.十分新奇_3(event.resolution);
    }
}
