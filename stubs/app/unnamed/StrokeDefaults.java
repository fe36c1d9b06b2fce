// Stand-in for Compose UI's vector defaults (the default fill type), under the name the code reads.
package unnamed;

public final class StrokeDefaults {
    public static final int DEFAULT = 0;
    public static final int value = 0;

    private StrokeDefaults() {
    }
}
