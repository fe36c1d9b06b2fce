package unnamed;

public abstract class PackedFloatUtils {
    public static final jz4 SELECTION_HANDLE_INFO = new jz4("SelectionHandleInfo");

    // Subtracts 1 from the float packed in the low 32 bits, keeping the high float.
    public static final long decrementLowFloat(long packed) {
        float high = Float.intBitsToFloat((int) (packed >> 32));
        // Masking stops the low word's sign from spreading into the high 32 bits.
        float low = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        long highBits = Float.floatToRawIntBits(high);
        // Raw bits keep any NaN pattern unchanged.
        return (Float.floatToRawIntBits(low) & 4294967295L) | (highBits << 32);
    }
}
