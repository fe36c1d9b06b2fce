package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reading and speaking screens' view-model callbacks with one argument: kind 0 the dispose effect (stops the audio),
 * kind 1 the pager's page change (the reading text's or the speaking task's).
 */
public final class ViewModelCallback implements Function1 {
    private final Object viewModel;
    private final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            int page = ((Number) arg).intValue();
            if (viewModel instanceof SpeakingViewModel) {
                ((SpeakingViewModel) viewModel).setPage(Page.values()[page]);
            } else {
                ((ReadingViewModel) viewModel).setMode(ReadingStage.values()[page]);
            }
            return Unit.INSTANCE;
        }
        return (Function0) () -> {
            if (viewModel instanceof ReadingViewModel) {
                ((ReadingViewModel) viewModel).dispose();
            } else if (viewModel instanceof SpeakingViewModel) {
                ((SpeakingViewModel) viewModel).cancelSession();
            }
            return Unit.INSTANCE;
        };
    }
}
