// Stand-in for a sound card: a JLayer AudioDevice that writes the 16-bit samples it is given to a file
// (raw, little-endian, opened on the first write) and counts them for its position.
package soundcard;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDeviceBase;

public class FileAudioDevice extends AudioDeviceBase {
    private final File file;
    private OutputStream out;
    private long samples;
    private long rate;

    public FileAudioDevice(File file) {
        this.file = file;
    }

    @Override
    protected void writeImpl(short[] buffer, int offset, int length) throws JavaLayerException {
        try {
            if (out == null) out = new BufferedOutputStream(new FileOutputStream(file));
            for (int i = offset; i < offset + length; i++) {
                out.write(buffer[i] & 0xFF);
                out.write((buffer[i] >> 8) & 0xFF);
            }
        } catch (IOException e) {
            throw new JavaLayerException("cannot write " + file, e);
        }
        samples += length;
        Decoder decoder = getDecoder();
        rate = (long) decoder.getOutputFrequency() * decoder.getOutputChannels();
    }

    @Override
    protected void flushImpl() {
        try {
            if (out != null) out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void closeImpl() {
        try {
            if (out != null) out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // the ms written: samples over the decoder's channels and frequency (0 while it has none)
    @Override
    public int getPosition() {
        return rate == 0 ? 0 : (int) (samples * 1000 / rate);
    }
}
