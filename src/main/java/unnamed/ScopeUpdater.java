/*
 * Re-enters one of two result-screen composables with the argument and changed mask captured when
 * the group was first composed. The composer arrives as the first argument and the second argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the test screen's one-argument parts: kind 8 ScreenColumn, 9 ShowFeedback. */
public final class ScopeUpdater implements Function2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public ScopeUpdater(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is ORed into the captured mask before it goes through updateChangedFlags,
        // and the callee receives the result as its changed mask.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // Any kind other than 8 takes the ShowFeedback branch, so the argument must then be a
        // QuizFeedback or the cast throws ClassCastException.
        if (kind == 8) {
            ResultScreenKt.ScreenColumn((ComposableLambdaImpl2) argument, composer, flags);
        } else {
            ResultScreenKt.ShowFeedback((QuizFeedback) argument, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
