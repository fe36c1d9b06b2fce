package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The app's fetched images: each URL is downloaded and decoded once, and the bitmaps are kept in
 * memory, the least recently used going first once they pass a quarter of the heap.
 */
public final class ImageCache {
    /** The cache the app built last; the image composables read through it. */
    private static volatile ImageCache current;

    private final LruCache<String, Bitmap> bitmaps =
            new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    public ImageCache() {
        current = this;
    }

    /** The app's image cache, or a new one when the app has built none. */
    public static ImageCache current() {
        ImageCache cache = current;
        return cache != null ? cache : new ImageCache();
    }

    /** The image already decoded for url, or null. */
    public Bitmap get(String url) {
        return bitmaps.get(url);
    }

    /**
     * The image at url, fetched and decoded on first use (a blocking call: run it off the main
     * thread). Null when it can't be fetched or isn't an image, so the caller shows its placeholder.
     */
    public Bitmap load(String url) {
        Bitmap cached = bitmaps.get(url);
        if (cached != null) {
            return cached;
        }
        byte[] bytes;
        try {
            bytes = fetch(url);
        } catch (IOException e) {
            return null;
        }
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded != null) {
            bitmaps.put(url, decoded);
        }
        return decoded;
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
