package unnamed;

import kotlin.Unit;

/** While a celebration card is showing, it is announced once with the feedback pulse (unless motion is reduced). */
public final class CelebrationEffect implements SuspendBlock {
    private final SettingsStore3 settings;
    private final boolean reduceMotion;
    private final FeedbackController feedback;
    private final MutableState showing;
    private final MutableState current;

    public CelebrationEffect(SettingsStore3 settings, boolean reduceMotion, FeedbackController feedback, MutableState showing, MutableState current,
            Object continuation) {
        this.settings = settings;
        this.reduceMotion = reduceMotion;
        this.feedback = feedback;
        this.showing = showing;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(showing.getValue()) && !reduceMotion) {
            feedback.pulse();
        }
        return Unit.INSTANCE;
    }
}
