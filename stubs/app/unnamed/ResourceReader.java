// Stands in for Compose Multiplatform resources' resource reader: files under composeResources/ on the class path.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceReader {
    private static final ConcurrentHashMap<String, byte[]> FILES = new ConcurrentHashMap<>();

    private ResourceReader() {
    }

    public static InputStream open(String path) {
        InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource " + path);
        }
        return in;
    }

    /** The whole file, or size bytes from offset when size is not -1. */
    public static byte[] read(String path, long offset, long size) {
        byte[] all = FILES.computeIfAbsent(path, p -> {
            try (InputStream in = open(p)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + p, e);
            }
        });
        return size < 0 ? all : Arrays.copyOfRange(all, (int) offset, (int) (offset + size));
    }
}
