package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A level card's choice: shows that level's units on the learn tab. */
public final class LearnCallback implements Function1<Object, Object> {
    private final LearnViewModel viewModel;

    public LearnCallback(LearnViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object level) {
        viewModel.setUnitFilter((CefrLevel) level);
        return Unit.INSTANCE;
    }
}
