// Stand-in for an R8-merged holder of the media code, picked by kind; kind 17 is a DRM session in the error state (value: the error).
package unnamed;

public final class ConnectionManager {
    public final int kind;
    public final Object value;

    public ConnectionManager(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** As datatransport's CCT backend: the settings of its JSON data encoder. */
    public Object encoderConfig;
}
