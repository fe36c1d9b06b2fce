/*
 * Holds the arguments of one ErrorScreen call so it can be composed again later: invoke casts its
 * first argument to Composer, ignores the second, and repeats the call with the stored failure and
 * retry, passing the stored changed flags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComposablesKt2.ErrorScreen with its arguments. */
public final class ErrorScreenRecompose implements Function2 {
    public final ApiException failure;
    public final Function0 onRetry;
    public final int changed;
    public final int variant;

    public ErrorScreenRecompose(ApiException failure, Function0 onRetry, int changed, int variant) {
        this.failure = failure;
        this.onRetry = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExerciseComposablesKt2.ErrorScreen(failure, onRetry, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
