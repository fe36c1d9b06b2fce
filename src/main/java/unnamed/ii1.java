/*
 * Holds the arguments of one of two exercise renders and calls that render again with them when
 * invoked with a Composer. The constructor used fixes which render runs, and only its group of
 * fields is filled while the other group keeps its defaults.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderReview or renderSection (by constructor) with its arguments. */
public final class ii1 implements Function2 {
    /**
     * Set to 0 when built for a review item and 1 when built for a section; invoke branches on it,
     * so the two field groups never mix.
     */
    private final int ctor;
    private ReviewItem review0;
    private LessonUiState state0;
    private RecordingState recordingState0;
    private Function1 onPlayClip0;
    private LessonViewModel viewModel0;
    private int changed0;
    private int variant0;
    private LessonUiState state1;
    private DeckViewModel player1;
    private String completionMessage1;
    private Function0 onRestart1;
    private Function0 onNext1;
    private int changed1;
    private int variant1;

    public ii1(ReviewItem review, LessonUiState state, RecordingState recordingState, Function1 onPlayClip, LessonViewModel viewModel, int changed, int variant) {
        this.ctor = 0;
        this.review0 = review;
        this.state0 = state;
        this.recordingState0 = recordingState;
        this.onPlayClip0 = onPlayClip;
        this.viewModel0 = viewModel;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    public ii1(LessonUiState state, DeckViewModel player, String completionMessage, Function0 onRestart, Function0 onNext, int changed, int variant) {
        this.ctor = 1;
        this.state1 = state;
        this.player1 = player;
        this.completionMessage1 = completionMessage;
        this.onRestart1 = onRestart;
        this.onNext1 = onNext;
        this.changed1 = changed;
        this.variant1 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (ctor == 0) {
            // Bit 0 is ORed into the stored changed flags before updateChangedFlags, so the render
            // treats this as a forced call; for example, a stored 6 is passed as 7.
            ExerciseComponents.renderReview(review0, state0, recordingState0, onPlayClip0, viewModel0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
            return Unit.INSTANCE;
        }
        if (ctor == 1) {
            // The section render gets the state, player, completion message and restart and next
            // callbacks stored by the second constructor, with the same force bit added to its
            // flags.
            ExerciseComponents.renderSection(state1, player1, completionMessage1, onRestart1, onNext1, composer, ChangedFlagsUtils.updateChangedFlags(changed1 | 1));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
