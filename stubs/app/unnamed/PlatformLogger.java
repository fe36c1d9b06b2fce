// Stand-in for OkHttp's Platform logger (AsyncCall logs a failed callback through it): levels 4 (info) and 5 (warn).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private PlatformLogger() {
    }

    public void log(int level, String message, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
