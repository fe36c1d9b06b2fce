// Stand-in for the Compose runtime's MutableFloatState as an anchored draggable's offset: set(record, value) writes the
// host's offset (AnimationHost.offset, the one the sheet reads).
package unnamed;

public final class FloatRecord {
    public final AnimationHost host;

    public FloatRecord(AnimationHost host) {
        this.host = host;
    }

    public static void set(FloatRecord record, float value) {
        record.host.offset = value;
    }
}
