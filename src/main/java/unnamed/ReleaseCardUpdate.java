/*
 * Restart block for ReleaseCard: invoking it calls ReleaseCard again with the step state, the two
 * playback flags, the action label and the seven callbacks captured at construction, plus the
 * composer it was given. The force argument is never read, and the saved fields are passed in the
 * order ReleaseCard takes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the listening screen's bottom card again (its restart scope). */
public final class ReleaseCardUpdate implements Function2 {
    private final ListeningStepState state;
    private final boolean autoPlay;
    private final boolean showTranscript;
    private final String actionLabel;
    private final Function0 onPlayClick;
    private final Function0 onStopClick;
    private final Function0 onFinish;
    private final Function0 onPlay;
    private final Function0 onStop;
    private final Function0 onShare;
    private final Function1 onEdit;
    /**
     * Saved change flags; bit 0 is set at each restart before updateChangedFlags, so 0 becomes 1
     * and the call runs instead of being skipped.
     */
    private final int changed;

    public ReleaseCardUpdate(ListeningStepState state, boolean autoPlay, boolean showTranscript, String actionLabel, Function0 onPlayClick, Function0 onStopClick, Function0 onFinish, Function0 onPlay, Function0 onStop, Function0 onShare, Function1 onEdit, int changed, int kind) {
        this.state = state;
        this.autoPlay = autoPlay;
        this.showTranscript = showTranscript;
        this.actionLabel = actionLabel;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.onFinish = onFinish;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ReleaseDetailsKt.ReleaseCard(state, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick, onFinish, onPlay, onStop, onShare, onEdit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
