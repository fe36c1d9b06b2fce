// Stand-in for media3's DrmSessionManager: hands out DRM sessions for formats that carry DRM data.
package unnamed;

import android.os.Looper;

public interface DrmSessionProvider {
    ConnectionManager acquireSession(DrmEventSource eventSource, Box format);

    void prepare(Looper playbackLooper, PlayerTag playerTag);

    int getCryptoType(Box format);
}
