// Stand-in for Compose foundation's KeyboardOptions: capitalization, auto-correct, keyboard type, IME action and locale hints.
package unnamed;

public final class KeyboardOptions2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList2 hintLocales;
    public final int defaults;

    public KeyboardOptions2(int capitalization, int keyboardType, int imeAction, LocaleList2 hintLocales, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
        this.defaults = defaults;
    }
}
