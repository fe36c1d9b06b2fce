package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

/**
 * Composes a listening player piece again (its restart scope): kinds 0 and 1 the compact player, 2 the player card, 3 and 4 the
 * player row. Built with (kind, onGrammarFinishRequested, state) it is instead the grammar review's grade content (a Function4 of
 * exercise, grade, composer and changed flags): GrammarReviewScreens.ExerciseItem for the session in state.
 */
public final class ProgressLambda implements Function2, Function4 {
    private Function2 onRule;
    private SegmentListState sessionState;
    private final ListeningStepState state;
    private final Function0 onTogglePlay;
    private final Function1 onSeek;
    private final int changed;
    private final int kind;

    public ProgressLambda(ListeningStepState state, Function0 onTogglePlay, Function1 onSeek, int changed, int kind) {
        this.state = state;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.changed = changed;
        this.kind = kind;
    }

    public ProgressLambda(int kind, Function2 onRule, SegmentListState sessionState) {
        this(null, null, null, 0, kind);
        this.onRule = onRule;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object exercise, Object grade, Object composer, Object changed) {
        GrammarReviewScreens.ExerciseItem((SessionState) sessionState.getValue(), (Exercise) exercise, (Grade) grade, onRule, (Composer) composer,
                ((Integer) changed).intValue() & 0x7e);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ReleaseDetailsKt.LoadingIndicator(state, onTogglePlay, onSeek, (Composer) composer, flags);
        } else if (kind >= 3) {
            ReleaseDetailsKt.TimeStatsRow(state, onTogglePlay, onSeek, (Composer) composer, flags);
        } else {
            ReleaseDetailsKt.PlaybackProgress(state, onTogglePlay, onSeek, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
