/*
 * Captures the arguments of one ExerciseContent call, the whole player, so it can be composed
 * again later. invoke casts its first argument to Composer, ignores the second, and repeats the
 * call with the stored presenter, exit and finish callbacks, title, kind, grade content and exit
 * confirmation flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Recomposes ExerciseComposablesKt2.ExerciseContent (the whole player) with its arguments. */
public final class ExerciseContentRecompose implements Function2 {
    public final ExercisePresenter presenter;
    public final Function0 onExit;
    public final Function1 onFinish;
    public final String title;
    public final ItemKind kind;
    public final Function4 gradeContent;
    public final boolean confirmExit;
    public final int changed;
    public final int defaults;

    public ExerciseContentRecompose(ExercisePresenter presenter, Function0 onExit, Function1 onFinish, String title, ItemKind kind,
            Function4 gradeContent, boolean confirmExit, int changed, int defaults) {
        this.presenter = presenter;
        this.onExit = onExit;
        this.onFinish = onFinish;
        this.title = title;
        this.kind = kind;
        this.gradeContent = gradeContent;
        this.confirmExit = confirmExit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed back with its lowest bit set, while defaults goes through exactly as
        // stored, so the same parameters stay on their default values in the replay.
        ExerciseComposablesKt2.ExerciseContent(presenter, onExit, onFinish, title, kind, gradeContent, confirmExit, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
