// Holds the design gallery's swatch sizes under its obfuscated name: the gap above a swatch (g) and its height (f), in dp.
package unnamed;

public final class oq0 {
    public static final float g = 4.0F;
    public static final float f = 24.0F;

    private oq0() {
    }
}
