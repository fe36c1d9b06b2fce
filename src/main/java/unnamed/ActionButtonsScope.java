/*
 * Restart block that stores the listening step's state, release, play options, label and four
 * callbacks. On invoke it calls ReleaseDetailsKt.EmptyState again with them and the supplied
 * composer. The force argument is not read; the saved flags force recomposition instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the listening screen's action button again (its restart scope). */
public final class ActionButtonsScope implements Function2 {
    private final ListeningStepState state;
    private final ReleaseInfo release;
    private final boolean autoPlay;
    private final boolean showTranscript;
    private final String actionLabel;
    private final Function0 onPlayClick;
    private final Function0 onStopClick;
    private final Function0 onFinish;
    private final Function0 onPlay;
    private final int changed;

    public ActionButtonsScope(ListeningStepState state, ReleaseInfo release, boolean autoPlay, boolean showTranscript, String actionLabel, Function0 onPlayClick, Function0 onStopClick, Function0 onFinish, Function0 onPlay, int changed) {
        this.state = state;
        this.release = release;
        this.autoPlay = autoPlay;
        this.showTranscript = showTranscript;
        this.actionLabel = actionLabel;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.onFinish = onFinish;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Adding bit 1 to changed marks the call as needing recomposition, and updateChangedFlags
        // adjusts the remaining bits for the restarted call.
        ReleaseDetailsKt.EmptyState(state, release, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick, onFinish, onPlay, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
