/*
 * Restart block for ReleaseScreen: when invoked with a composer, it calls ReleaseScreen again with
 * the view model, material id, flags, callbacks and modifier saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the listening screen again (its restart scope). */
public final class ReleaseCardScope implements Function2 {
    private final ListeningViewModel vm;
    private final String materialId;
    private final boolean autoPlay;
    private final boolean showTranscript;
    private final Function1 onBack;
    private final String subtitle;
    private final Function0 onPlay;
    private final Function0 onStop;
    private final Modifier modifier;
    /**
     * The caller's change flags; invoke sets bit 0 on them before updateChangedFlags, so a saved 4
     * is passed on as 5.
     */
    private final int changed;
    /**
     * Passed to ReleaseScreen as its last argument exactly as saved; only changed gets the extra
     * bit.
     */
    private final int defaults;

    public ReleaseCardScope(ListeningViewModel vm, String materialId, boolean autoPlay, boolean showTranscript, Function1 onBack, String subtitle,
            Function0 onPlay, Function0 onStop, Modifier modifier, int changed, int defaults) {
        this.vm = vm;
        this.materialId = materialId;
        this.autoPlay = autoPlay;
        this.showTranscript = showTranscript;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ReleaseDetailsKt.ReleaseScreen(vm, materialId, autoPlay, showTranscript, onBack, subtitle, onPlay, onStop, (Stage) modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
