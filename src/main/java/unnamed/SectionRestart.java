/*
 * Captures SectionWithIcon's title, icon callback and changed mask. On invoke it redraws the
 * section with the same title and icon, passing the mask through updateChangedFlags with its low
 * bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSections.SectionWithIcon (kind 0, the only one the code builds). */
public final class SectionRestart implements Function2 {
    public final String title;
    public final Function0 icon;
    public final int changed;
    public final int kind;

    public SectionRestart(String title, Function0 icon, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeSections.SectionWithIcon(this.title, this.icon, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
