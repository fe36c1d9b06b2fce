/*
 * Holds the subscription screen's arguments and calls SubscriptionScreen again with them when the
 * composer restarts the group. The changed mask is passed with its low bit set, and kind is not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens2.SubscriptionScreen with the same arguments (kind 15). */
public final class ScreenUpdate implements Function2 {
    private final GrammarStore flags;
    private final SubscriptionManager manager;
    private final Function1 callback;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public ScreenUpdate(GrammarStore flags, SubscriptionManager manager, Function1 callback, Object modifier, int changed, int kind) {
        this.flags = flags;
        this.manager = manager;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The modifier is held as an Object and cast to Stage only here, so a wrong type fails at
        // restart, not at construction.
        SubscriptionScreens2.SubscriptionScreen(flags, manager, callback, (Stage) modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
