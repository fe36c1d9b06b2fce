/*
 * Captures one ArrangementToken.renderInfoBanner call (text, cell count, the four callbacks,
 * enabled flag and language) and repeats it when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ArrangementToken.renderInfoBanner (the row of letter cells). */
public final class BannerRestart implements Function2 {
    public final String text;
    public final int count;
    public final Function1 onChange;
    public final Function2 onSubmit;
    public final Function1 onFocus;
    public final boolean enabled;
    public final Function0 onDone;
    public final String language;
    public final int changed;

    /**
     * Every value is kept as given, with no checks, so a rerun repeats the original call exactly.
     */
    public BannerRestart(String text, int count, Function1 onChange, Function2 onSubmit, Function1 onFocus, boolean enabled,
            Function0 onDone, String language, int changed) {
        this.text = text;
        this.count = count;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.onDone = onDone;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // All eight captured call arguments go back in the same order; the stored changed gets bit
        // 1 set and passes through updateChangedFlags before reaching renderInfoBanner.
        ArrangementToken.renderInfoBanner(this.text, this.count, this.onChange, this.onSubmit, this.onFocus, this.enabled, this.onDone,
                this.language, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
