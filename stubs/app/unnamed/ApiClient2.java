// Stand-in for Play services' GoogleApiManager: its connections by API key and the handler that takes call reports.
// There is no Play services app here, so nothing connects; reporting follows the root telemetry configuration.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiClient2 {
    public final Map<ClientKey, RetryContext> connections = new ConcurrentHashMap<>();
    public final Handler handler;

    public ApiClient2(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Calls are reported unless the root telemetry configuration turns reporting off. */
    public boolean shouldReport() {
        TelemetryConfiguration configuration = (TelemetryConfiguration) RootTelemetryConfigManager.getInstance().configuration;
        return configuration == null || configuration.enabled;
    }
}
