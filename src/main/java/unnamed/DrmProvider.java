/*
 * A DRM session provider that supports no DRM: formats without drmData get no session and crypto
 * type 0, while formats with drmData get crypto type 1 and a session carrying error code 6001;
 * prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmProvider implements DrmSessionProvider {
    @Override
    public final ConnectionManager acquireSession(DrmEventSource eventSource, Box format) {
        if (format.drmData == null) {
            return null;
        }
        return new ConnectionManager(17, new DrmSessionError(6001, new UnsupportedDrmError()));
    }

    @Override
    public final void prepare(Looper looper, PlayerTag playerTag) {
    }

    @Override
    public final int getCryptoType(Box format) {
        return format.drmData != null ? 1 : 0;
    }
}
