/*
 * Wraps one string value and always reports the same constant type tag.
 */
package unnamed;

public final class TypedText implements Typed {
    public final String value;

    public TypedText(String value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
