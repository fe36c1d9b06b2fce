/*
 * Holds the text and changed flags of a SubscriptionScreens2.SectionTitle call. When invoked with
 * a composer, it calls SectionTitle again with the same text and with the flags' low bit set
 * before updating.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreens2.SectionTitle with the same arguments (kind 8). */
public final class StringArgUpdate implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public StringArgUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SubscriptionScreens2.SectionTitle(text, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
