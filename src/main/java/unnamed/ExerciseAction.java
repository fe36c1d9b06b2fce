package unnamed;

import kotlin.jvm.functions.Function0;

/** The system back in the player (kind 0): it does what the top bar's back does. */
public final class ExerciseAction implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public ExerciseAction(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
