package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reading page's tap on a glossed segment: opens or closes that segment's run. */
public final class ReadingRendererCallback implements Function1 {
    public final ReadingViewModel viewModel;

    public ReadingRendererCallback(ReadingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object segment) {
        viewModel.toggleRun((SegmentRef) segment);
        return Unit.INSTANCE;
    }
}
