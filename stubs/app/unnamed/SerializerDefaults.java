// Stand-in for material3's ShapeDefaults (rounded corners of 4, 8, 12, 16 and 28 dp) under the names RegistryFactory(17) reads.
package unnamed;

public final class SerializerDefaults {
    public static final wr4 first = wr4.rounded(4f);
    public static final wr4 second = wr4.rounded(8f);
    public static final wr4 third = wr4.rounded(12f);
    public static final wr4 fourth = wr4.rounded(16f);
    public static final wr4 fifth = wr4.rounded(28f);

    private SerializerDefaults() {
    }
}
