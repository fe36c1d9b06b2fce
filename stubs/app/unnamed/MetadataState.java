// Stand-in for media3's MediaMetadata: the named fields (title, artist, ...) that metadata entries fill in; equal when
// all fields are.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataState {
    public final Map<String, Object> fields;

    public MetadataState(MetadataBuilder builder) {
        this.fields = new LinkedHashMap<>(builder.fields);
    }

    public MetadataBuilder toBuilder() {
        MetadataBuilder builder = new MetadataBuilder();
        builder.fields.putAll(fields);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataState && fields.equals(((MetadataState) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
