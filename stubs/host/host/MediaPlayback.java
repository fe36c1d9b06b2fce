// Stand-in for the device's media decoder under Robolectric: tells the shadow MediaPlayer how long a
// clip is, read from the clip's own WAV header (file or URL), so that the app's player prepares,
// plays and ends as on a device; a source it can't read fails to load, as it would there.
package host;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class MediaPlayback {
    private MediaPlayback() {
    }

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            Integer duration = durationMs(location(source));
            return duration == null ? null : new ShadowMediaPlayer.MediaInfo(duration, 0);
        });
    }

    private static String location(DataSource source) {
        try {
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            return (String) field.get(source);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The length of the WAV clip at location (a path, file: or http: URL), or null if it isn't one. */
    static Integer durationMs(String location) {
        if (location == null) {
            return null;
        }
        byte[] header = new byte[44];
        try (InputStream in = location.startsWith("http:") || location.startsWith("https:") || location.startsWith("file:")
                ? URI.create(location).toURL().openStream() : new FileInputStream(location)) {
            new DataInputStream(in).readFully(header);
        } catch (Exception e) {
            return null;
        }
        ByteBuffer wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157 || wav.getInt(28) <= 0) {
            return null;
        }
        return (int) (wav.getInt(40) * 1000L / wav.getInt(28));
    }
}
