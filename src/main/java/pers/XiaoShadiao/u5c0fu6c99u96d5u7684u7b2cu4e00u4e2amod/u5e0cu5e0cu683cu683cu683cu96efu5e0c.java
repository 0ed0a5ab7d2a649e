package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.List;

import net.minecraft.client.Minecraft;

//the mod's client state
public class u5e0cu5e0cu683cu683cu683cu96efu5e0c {
    public static final u5e0cu5e0cu683cu683cu683cu96efu5e0c 十分新奇 = new u5e0cu5e0cu683cu683cu683cu96efu5e0c();
    //the module switch, 1 = on
    public static int 冷静 = 1;
    //the mode
    public Object 十分新奇_9 = u683cu5e0cu96efu5e0cu5e0cu683cu683c.但不代表他会给予我们超出律法和公正的偏爱;

    //the entities of that type whose boxes meet the player's box grown by range each way
    public List 十分新奇(int range, Class type) {
        Minecraft minecraft = Minecraft.func_71410_x();
        return minecraft.field_71441_e.func_72872_a(type, minecraft.field_71439_g.func_174813_aQ().func_72314_b(range, range, range));
    }
}
