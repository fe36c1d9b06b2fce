package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The premium ceremony over the main scaffold, once the store confirms a subscription (or its restore): the first commit's
 * ComposableLambda draws it (kind 0) and restarts it (kind 1), and continue dismisses it.
 */
public final class ErrorSlot {
    private ErrorSlot() {
    }

    public static void show(SubscriptionConfirmed event, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1905482125);
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            new ComposableLambda(event, onDismiss).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(event, onDismiss, changed);
        }
    }
}
