/*
 * Keeps the player state and presenter from a call of ExerciseComposablesKt2.ExerciseScreen, so
 * the same call can be made again when that scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComposablesKt2.ExerciseScreen (the player's controls or feedback) with its arguments. */
public final class ExerciseScreenRecompose implements Function2 {
    public final PlayerState state;
    public final ExercisePresenter presenter;
    public final int changed;
    public final int variant;

    public ExerciseScreenRecompose(PlayerState state, ExercisePresenter presenter, int changed, int variant) {
        this.state = state;
        this.presenter = presenter;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast from Object. changed | 1 sets the lowest flag bit before updating,
        // so the repeated call counts as forced.
        ExerciseComposablesKt2.ExerciseScreen(state, presenter, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
