package unnamed;

import kotlin.Unit;

/** Loads the learner's progress overview when the profile opens (and again for a new holder). */
public final class PracticeLoadEffect implements SuspendBlock {
    private final PracticeStateHolder holder;

    public PracticeLoadEffect(PracticeStateHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
