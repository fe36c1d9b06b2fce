// Stand-in for Compose ui's TextAlign under the name ScreenLambda constructs it by (see hq5).
package unnamed;

public final class TextAlignValue extends hq5 {
    public TextAlignValue(int value) {
        super(value);
    }
}
