// Stand-in for the device's microphone under Robolectric: a recording that stops holds a prepared WAV
// clip (a second of silence) whose "txt " chunk carries the words the learner said (words), which the
// backend stand-in's recognizer reads.
package host;

import android.media.MediaRecorder;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** What the learner says into the microphone. */
    public static volatile String words = "";

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        if (getOutputPath() == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(clip(words));
        } catch (IOException e) {
            throw new IllegalStateException("the recording could not be written", e);
        }
    }

    /** A WAV file: 16 kHz mono 16-bit silence of one second, and the words in a "txt " chunk. */
    static byte[] clip(String said) {
        byte[] text = said.getBytes(StandardCharsets.UTF_8);
        int samples = 32000;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes("WAVE".getBytes(StandardCharsets.US_ASCII));
        chunk(body, "fmt ", new byte[] {1, 0, 1, 0, (byte) 0x80, 0x3e, 0, 0, 0, 0x7d, 0, 0, 2, 0, 16, 0});
        chunk(body, "txt ", text);
        chunk(body, "data", new byte[samples]);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        file.writeBytes(le(body.size()));
        file.writeBytes(body.toByteArray());
        return file.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream into, String id, byte[] data) {
        into.writeBytes(id.getBytes(StandardCharsets.US_ASCII));
        into.writeBytes(le(data.length));
        into.writeBytes(data);
        if ((data.length & 1) == 1) {
            into.write(0);
        }
    }

    private static byte[] le(int value) {
        return new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
