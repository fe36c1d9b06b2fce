// Stands in for the generated Compose resources accessor object Res.string under another name the code reads before a string.
package unnamed;

public final class ColorTokenKeys {
    public static final ColorTokenKeys INSTANCE = new ColorTokenKeys();
    public static final ColorTokenKeys a = INSTANCE;

    private ColorTokenKeys() {
    }
}
