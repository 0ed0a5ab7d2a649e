/*
 * Tests the MP3 player on a one-second tone, with the sound card writing samples to a temporary
 * file, so the file's length shows how many frames reached the device. Players are built through
 * their track or directly with a chosen device, and a listener records started and finished
 * events. The tests cover full play, partial and ranged play, stopping through the player or the
 * shared stop-all flag, closing mid-play, and the two failure paths.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDeviceBase;
import javazoom.jl.player.JavaSoundAudioDevice;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pers.XiaoShadiao.NMSLException;
import soundcard.FileAudioDeviceFactory;

//tone.mp3: 1 s of a tone, 44.1 kHz stereo, LAME VBR: a tag frame and 40 frames of sound
class Mp3PlayerTest {
    /**
     * Bytes one frame writes: 1152 samples per channel × 2 channels × 2 bytes = 4608.
     */
    static final int FRAME_BYTES = 1152 * 2 * 2;
    @TempDir
    Path dir;
    File samples;
    final List<String> heard = new ArrayList<>();
    final PlaybackListener listener = new PlaybackListener() {
        @Override
        public void playbackStarted(PlaybackEvent event) {
            heard.add("started");
        }

        @Override
        public void playbackFinished(PlaybackEvent event) {
            heard.add("finished");
        }
    };

    @BeforeEach
    void soundCard() {
        samples = dir.resolve("samples.raw").toFile();
        // Installed before each test, so every player made through a track writes into this test's
        // own file.
        FileAudioDeviceFactory.install(samples);
    }

    @AfterEach
    void reset() {
        // The stop-all flag is static, and if left set it would stop players in later tests.
        u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8 = false;
    }

    InputStream tone() {
        return getClass().getResourceAsStream("/tone.mp3");
    }

    u96efu683cu5e0cu96efu5e0cu5e0cu683c player(InputStream stream) throws Exception {
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = new u96efu683cu5e0cu683cu5e0cu5e0cu96ef(stream).十分新奇();
        player.setPlayBackListener(listener);
        return player;
    }

    @Test
    void playDecodesEveryFrameAndGivesLengthAndPosition() throws Exception {
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = player(tone());
        player.play();
        assertEquals(List.of("started", "finished"), heard);
        assertTrue(player.十分新奇());
        // The frame count is 42 while the file holds 41 frames of samples, 41 × 4608 bytes.
        assertEquals(42, player.冷静());
        assertEquals(41L * FRAME_BYTES, samples.length());
        // The length, 1044 ms, differs from the position: 十分新奇_2 is 41 × 1152 × 1000 / 44100 =
        // 1071 ms, and 十分新奇_6 gives the length in seconds, 1.044.
        assertEquals(1044, player.十分新奇_5());
        assertEquals(1044f, player.十分新奇_4().冷静());
        assertEquals(1.044, player.十分新奇_6(), 1e-9);
        assertEquals(41 * 1152 * 1000 / 44100, player.十分新奇_2());
    }

    @Test
    void playSomeFramesAndARange() throws Exception {
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = player(tone());
        // play(5) plays five frames and writes 5 × 4608 = 23040 bytes.
        assertTrue(player.play(5));
        assertEquals(5, player.冷静());
        assertEquals(5L * FRAME_BYTES, samples.length());

        player = player(tone());
        // play(10, 15) starts at frame 10 and stops at 15, so it counts 5.
        assertTrue(player.play(10, 15));
        assertEquals(5, player.冷静());

        //41 frames: after skipping 38 only 3 are left, and the fourth read finds none
        player = player(tone());
        assertFalse(player.play(38, 50));
        assertEquals(4, player.冷静());
    }

    //a device that runs a step at its third frame
    static class ThirdFrame extends AudioDeviceBase {
        int frames;
        final Runnable step;

        ThirdFrame(Runnable step) {
            this.step = step;
        }

        @Override
        protected void writeImpl(short[] samples, int offset, int length) {
            // The pre-increment makes the first write count 1, so the step runs during the third
            // write.
            if (++frames == 3) step.run();
        }

        @Override
        public int getPosition() {
            // Reporting frames written makes the close test's position of 3 equal to the frames
            // that reached the device.
            return frames;
        }
    }

    @Test
    void stopAndTheStopAllFlagEndThePlaybackEarly() throws Exception {
        // A one-element array lets the lambda reach a player that is built after the device.
        u96efu683cu5e0cu96efu5e0cu5e0cu683c[] player = new u96efu683cu5e0cu96efu5e0cu5e0cu683c[1];
        ThirdFrame device = new ThirdFrame(() -> player[0].stop());
        player[0] = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(tone(), device);
        player[0].setPlayBackListener(listener);
        player[0].play();
        assertEquals(3, device.frames);
        // Stopping at the third frame leaves three frames written and reports finished twice.
        assertEquals(List.of("started", "finished", "finished"), heard);

        //with no listener set
        device = new ThirdFrame(() -> player[0].stop());
        player[0] = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(tone(), device);
        player[0].play();
        // Without a listener, stop() must still end playback at the third frame.
        assertEquals(3, device.frames);

        // Setting the shared flag during a write ends playback at the same frame as stop().
        device = new ThirdFrame(() -> u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8 = true);
        new u96efu683cu5e0cu96efu5e0cu5e0cu683c(tone(), device).play();
        assertEquals(3, device.frames);
        assertFalse(u683cu683cu683cu683cu96efu683cu5e0c.十分新奇_8);
    }

    @Test
    void closeWhilePlayingClosesTheDeviceEndsThePlaybackAndKeepsTheLastPosition() throws Exception {
        u96efu683cu5e0cu96efu5e0cu5e0cu683c[] player = new u96efu683cu5e0cu96efu5e0cu5e0cu683c[1];
        ThirdFrame device = new ThirdFrame(() -> player[0].close());
        player[0] = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(tone(), device);
        player[0].setPlayBackListener(listener);
        player[0].play();
        // Closing from inside a write closes the device and turns 十分新奇_3 to null. It keeps
        // position 3 and a count of 4, and sends no finished event.
        assertFalse(device.isOpen());
        assertNull(player[0].十分新奇_3());
        assertEquals(3, player[0].十分新奇_2());
        assertEquals(4, player[0].冷静());
        assertEquals(List.of("started"), heard);
    }

    @Test
    void aStreamThatIsNoMp3EndsWithNmslException() throws Exception {
        // A buffer of 20000 zero bytes holds no frame, and play() reports this as NMSLException.
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = player(new ByteArrayInputStream(new byte[20000]));
        assertThrows(NMSLException.class, player::play);
    }

    @Test
    void aDeviceThatFailsToWriteEndsWithJavaLayerException() throws Exception {
        //JavaSound finds no audio line here
        u96efu683cu5e0cu96efu5e0cu5e0cu683c player = new u96efu683cu5e0cu96efu5e0cu5e0cu683c(tone(), new JavaSoundAudioDevice());
        // The device's write failure reaches the caller as JavaLayerException.
        assertThrows(JavaLayerException.class, player::play);
    }
}
