// Stand-in for Compose UI's TypefaceResult.Immutable: a typeface resolved at once.
package unnamed;

public final class FontResultSuccess implements FontResult {
    public final Object value;

    public FontResultSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }
}
