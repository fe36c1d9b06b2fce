// Stand-in for Compose animation's TwoWayConverter for Color (Color.VectorConverter): a colour to and from its packed value.
package unnamed;

public final class ColorFamily {
    public static final ColorFamily INSTANCE = new ColorFamily();

    private ColorFamily() {
    }
}
