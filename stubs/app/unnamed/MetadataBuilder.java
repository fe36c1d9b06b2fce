// Stand-in for media3's MediaMetadata.Builder: the fields a metadata entry sets (Metadata.Entry.populateMediaMetadata).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
