/*
 * Holds MessageScreen's arguments so the screen can be composed again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComposablesKt2.MessageScreen with its arguments. */
public final class MessageScreenRecompose implements Function2 {
    public final String message;
    public final sj0 content;
    public final int changed;
    public final int variant;

    public MessageScreenRecompose(String message, sj0 content, int changed, int variant) {
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed, the force flag in Compose's changed convention, is set before
        // updateChangedFlags, so the restarted call composes rather than skips.
        ExerciseComposablesKt2.MessageScreen(message, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
