/*
 * Wraps a string with value semantics: equality and hash code depend only on the text, and
 * toString formats it as Value(text=...).
 */
package unnamed;

public final class TextValue {

    public final String text;

    public TextValue(String str) {
        super();
        this.text = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextValue)) {
            return false;
        }
        // A null text throws NullPointerException here and in hashCode.
        return this.text.equals(((TextValue) object).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return MapHashingUtil.format("Value(text=", this.text, ")");
    }
}
