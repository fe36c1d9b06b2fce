package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The step frame of a premium step without access (kind 10): the units paywall's title and text, and the way back. */
public final class LockedStepFrame implements Function3 {
    private final int kind;
    private final PracticeStep step;
    private final Function0 onClose;

    public LockedStepFrame(int kind, PracticeStep step, Function0 onClose) {
        this.kind = kind;
        this.step = step;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.text(ww2.A(oi5.of(new StringResourceProvider5(7).invoke()), composer), composer);
        LearnViews.text(ww2.A(oi5.of(new StringResourceProvider5(6).invoke()), composer), composer);
        LearnViews.button(LearnStrings.get(LearnStrings.back, composer), onClose, true, composer);
        return Unit.INSTANCE;
    }
}
