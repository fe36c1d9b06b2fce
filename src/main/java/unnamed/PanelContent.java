package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The vocabulary step's bottom surface (StatusPanelKt): before the step is completed, the button that completes it
 * (disabled while the result is sent); once completed, the next step's title and the way on.
 */
public final class PanelContent implements Function2 {
    private final boolean completed;
    private final String nextStep;
    private final Function0 onContinue;
    private final Function0 onComplete;
    private final boolean sending;
    private final AppColors colors;

    public PanelContent(boolean completed, String nextStep, Function0 onContinue, Function0 onComplete, boolean sending, AppColors colors) {
        this.completed = completed;
        this.nextStep = nextStep;
        this.onContinue = onContinue;
        this.onComplete = onComplete;
        this.sending = sending;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), composer, () -> {
            LearnViews.stepEnd(completed, sending, nextStep, onComplete, onContinue, composer);
        });
        return Unit.INSTANCE;
    }
}
