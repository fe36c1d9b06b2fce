// Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name: where a media item's data is.
package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Keeps no ads configuration, custom cache key or tag, which media3's LocalConfiguration also
 * holds.
 */
public final class ie3 extends MediaEntryConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final hb2 subtitleConfigurations;
    public final long imageDurationMs;

    public ie3(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, hb2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
