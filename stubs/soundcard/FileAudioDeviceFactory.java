// Stand-in for the sound card's JLayer factory: makes FileAudioDevices writing to one file.
package soundcard;

import java.io.File;

import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.AudioDeviceFactory;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.JavaSoundAudioDeviceFactory;

public class FileAudioDeviceFactory extends AudioDeviceFactory {
    private final File file;

    public FileAudioDeviceFactory(File file) {
        this.file = file;
    }

    @Override
    public AudioDevice createAudioDevice() {
        return new FileAudioDevice(file);
    }

    // puts this factory into JLayer's system registry in place of the JavaSound one
    public static void install(File file) {
        FactoryRegistry registry = FactoryRegistry.systemRegistry();
        registry.removeFactoryType(JavaSoundAudioDeviceFactory.class);
        registry.addFactory(new FileAudioDeviceFactory(file));
    }
}
