// Stand-in for Compose ui's TextAlign boxed as a value, under the name the code reads (the plain renderer keeps the platform's alignment).
package unnamed;

public final class TextDecorationToken {
    public final int value;

    public TextDecorationToken(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationToken && ((TextDecorationToken) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
