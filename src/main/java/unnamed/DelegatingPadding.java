/*
 * Padding values that delegate every side to the PaddingValuesData held in an observable state
 * cell, which starts at zero on all sides. Each getter reads the cell at call time, so replacing
 * the cell's value changes every side that is reported afterwards.
 */
package unnamed;

public final class DelegatingPadding extends PaddingValuesData {
    public final StateCell paddingState = SharedUtils.newStateHolder(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float bottom() {
        return ((PaddingValuesData) paddingState.getValue()).bottom();
    }

    @Override
    public final float left(Direction direction) {
        return ((PaddingValuesData) paddingState.getValue()).left(direction);
    }

    @Override
    public final float right(Direction direction) {
        return ((PaddingValuesData) paddingState.getValue()).right(direction);
    }

    @Override
    public final float top() {
        return ((PaddingValuesData) paddingState.getValue()).top();
    }
}
