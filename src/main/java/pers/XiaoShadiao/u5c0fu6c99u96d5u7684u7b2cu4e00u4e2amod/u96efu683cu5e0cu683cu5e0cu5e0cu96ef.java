package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.io.InputStream;

import javazoom.jl.decoder.JavaLayerException;

//a track and its player
public class u96efu683cu5e0cu683cu5e0cu5e0cu96ef {
    private final u96efu683cu5e0cu96efu5e0cu5e0cu683c player;

    public u96efu683cu5e0cu683cu5e0cu5e0cu96ef(InputStream stream) throws JavaLayerException, IOException {
        player = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(stream, this);
    }

    public u96efu683cu5e0cu96efu5e0cu5e0cu683c 十分新奇() {
        return player;
    }

    //length in ms, 0 before the first frame is read
    public float 冷静() {
        return player.十分新奇_5();
    }
}
