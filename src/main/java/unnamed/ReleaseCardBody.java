/*
 * Lays out the listening screen's bottom card as a column padded by the theme's medium spacing.
 * When questionsEmpty is true the column starts with PlaybackProgress, which gets the step state
 * and the share and edit callbacks. EmptyState always follows, with the playback flags, the label
 * and the play, stop and finish callbacks. The outer composer only builds the column and reads the
 * spacing, and both children are composed with the column's inner composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listening screen's bottom card: the compact player when the material has no questions in auto-play mode, then the one
 * action the state calls for.
 */
public final class ReleaseCardBody implements Function2 {
    private final ListeningStepState state;
    private final ReleaseInfo release;
    private final Function0 onShare;
    private final Function1 onEdit;
    private final boolean autoPlay;
    private final boolean showTranscript;
    private final String actionLabel;
    private final Function0 onPlayClick;
    private final Function0 onStopClick;
    private final Function0 onFinish;
    private final Function0 onPlay;
    private final boolean questionsEmpty;

    public ReleaseCardBody(ListeningStepState state, ReleaseInfo release, Function0 onShare, Function1 onEdit, boolean autoPlay,
            boolean showTranscript, String actionLabel, Function0 onPlayClick, Function0 onStopClick, Function0 onFinish, Function0 onPlay,
            boolean questionsEmpty, ThemeColors colors) {
        this.state = state;
        this.release = release;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.autoPlay = autoPlay;
        this.showTranscript = showTranscript;
        this.actionLabel = actionLabel;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.onFinish = onFinish;
        this.onPlay = onPlay;
        this.questionsEmpty = questionsEmpty;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, AppTheme.spacing(c).medium), Arrangements.TOP, Alignments.START,
                (scope, inner, innerFlags) -> {
                    Composer ic = (Composer) inner;
                    // Keys 1 and 2 give the two branches different replace groups, so when
                    // questionsEmpty flips, the composer drops the progress row's slots instead of
                    // matching them against the empty branch.
                    if (questionsEmpty) {
                        ic.startReplaceGroup(1);
                        ReleaseDetailsKt.PlaybackProgress(state, onShare, onEdit, ic, 0);
                        ic.endGroup(false);
                    } else {
                        // The empty group means each branch opens and closes exactly one group.
                        ic.startReplaceGroup(2);
                        ic.endGroup(false);
                    }
                    // EmptyState is composed after the optional progress row in both cases, so the
                    // action always sits last in the column.
                    ReleaseDetailsKt.EmptyState(state, release, autoPlay, showTranscript, actionLabel, onPlayClick, onStopClick, onFinish, onPlay, ic, 0);
                    return Unit.INSTANCE;
                }, c);
        return Unit.INSTANCE;
    }
}
