package unnamed;

import kotlinx.serialization.KSerializer;

/** TimeSpan's companion: where its serializer is found. */
public final class TimeSpanCompanion {
    public KSerializer serializer() {
        return TimeSpanSerializer.INSTANCE;
    }
}
