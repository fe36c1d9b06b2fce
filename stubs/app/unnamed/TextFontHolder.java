// Stand-in for Compose UI's AndroidTextPaint as the platform text code reads it here: its font state (see FontHolder).
package unnamed;

public final class TextFontHolder {
    public final Object fontHolder;

    public TextFontHolder(Object fontHolder) {
        this.fontHolder = fontHolder;
    }
}
