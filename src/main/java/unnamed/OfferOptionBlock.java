/*
 * Holds every argument of DirectScreens.OfferOption so the composer can call it again to restart
 * that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DirectScreens.OfferOption with the same arguments. */
public final class OfferOptionBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final Stage modifier;
    /**
     * The caller's changed flags, kept for restart.
     */
    public final int changed;
    public final int kind;

    public OfferOptionBlock(String title, String subtitle, boolean selected, Function0 onClick, Stage modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets the lowest bit before updateChangedFlags, which marks the call as a forced
        // recomposition; the composer argument becomes the new one.
        DirectScreens.OfferOption(title, subtitle, selected, onClick, modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
