// Stand-in for the Compose runtime's MutableFloatState as an anchored draggable's offset: set(record, value) writes it.
package unnamed;

public final class FloatRecord {
    public float value = Float.NaN;

    public static void set(FloatRecord record, float value) {
        record.value = value;
    }
}
