// Example: plays the MP3 file given on the command line through a track of the mod, with the sound card's
// stand-in writing the samples to a file (the second argument, or samples.raw), then prints the figures.
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u96efu683cu5e0cu683cu5e0cu5e0cu96ef;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u96efu683cu5e0cu96efu5e0cu5e0cu683c;
import soundcard.FileAudioDeviceFactory;

public class PlayMp3 {
    public static void main(String[] args) throws Exception {
        File samples = new File(args.length > 1 ? args[1] : "samples.raw");
        FileAudioDeviceFactory.install(samples);
        try (InputStream stream = new FileInputStream(args[0])) {
            u96efu683cu5e0cu683cu5e0cu5e0cu96ef track = new u96efu683cu5e0cu683cu5e0cu5e0cu96ef(stream);
            u96efu683cu5e0cu96efu5e0cu5e0cu683c player = track.十分新奇();
            player.play();
            System.out.println("frames played:  " + player.冷静());
            System.out.println("length:         " + track.冷静() + " ms");
            System.out.println("position:       " + player.十分新奇_6() + " s, " + player.十分新奇_2() + " ms");
            System.out.println("completed:      " + player.十分新奇());
            System.out.println("sample file:    " + samples + ", " + samples.length() + " bytes");
        }
    }
}
