// Stand-in for Compose foundation's PaddingValues.Absolute: fixed left, top, right and bottom padding in dp.
package unnamed;

public final class FixedPadding extends PaddingValuesData {
    public FixedPadding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
