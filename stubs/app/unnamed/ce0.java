// Stand-in for datatransport's client metrics (obfuscated name): app namespace, time window, dropped-event counts per log source, global metrics.
package unnamed;

import java.util.List;

public final class ce0 {
    /** Read before the metrics are loaded; its value is not used. */
    public static final int e = 0;

    public final String appNamespace;
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;

    public ce0(String appNamespace, Object window, List logSourceMetrics, Object globalMetrics) {
        this.appNamespace = appNamespace;
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
    }
}
