/*
 * Handles a level picked in the picker. It filters the view model's units to that level, then
 * hides the picker by setting the shared shown state to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The level picker's choice (kind 1): shows that level's units and closes the picker. */
public final class LevelSelectLambda implements Function1<Object, Object> {
    private final int kind;
    private final LearnViewModel viewModel;
    private final MutableState shown;

    public LevelSelectLambda(int kind, LearnViewModel viewModel, wl3 shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke(Object level) {
        // Filters first and closes second. The argument must be a CefrLevel, or the cast fails
        // before the picker closes.
        viewModel.setUnitFilter((CefrLevel) level);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
