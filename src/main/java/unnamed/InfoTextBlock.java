/*
 * Holds the text and changed flags of one DirectScreens.InfoText call and makes that call again,
 * with the lowest bit of the flags set, when recomposition invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DirectScreens.InfoText with the same arguments. */
public final class InfoTextBlock implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public InfoTextBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        DirectScreens.InfoText(text, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
