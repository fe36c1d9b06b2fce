// Stand-in for Compose foundation's KeyboardOptions (an R8-renamed class): capitalization, keyboard type and IME action of a text field.
package unnamed;

public final class gl2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    /** defaults: bit 1 drops the capitalization, bit 4 the keyboard type, bit 8 the IME action. */
    public gl2(int capitalization, int keyboardType, int imeAction, Object platformImeOptions, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
