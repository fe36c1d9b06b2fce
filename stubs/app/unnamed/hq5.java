// Stand-in for Compose ui's TextAlign boxed as a value, under its obfuscated name (see TextDecorationToken).
package unnamed;

public class hq5 {
    public final int value;

    public hq5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hq5 && ((hq5) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
