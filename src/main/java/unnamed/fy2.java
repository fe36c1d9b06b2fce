/*
 * Keeps the arguments of one renderCard call so the composer can replay the card when its
 * recompose scope is invalidated. Those arguments are the word, lesson state, image description
 * and clip callback. invoke casts its first argument to Composer and ignores the second.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderCard with its arguments. */
public final class fy2 implements Function2 {
    private final int ctor;
    private WordItem word0;
    private LessonUiState state0;
    private String imageDescription0;
    private Function1 onPlayClip0;
    private int changed0;
    private int variant0;

    public fy2(WordItem word, LessonUiState state, String imageDescription, Function1 onPlayClip, int changed, int variant) {
        this.ctor = 0;
        this.word0 = word;
        this.state0 = state;
        this.imageDescription0 = imageDescription;
        this.onPlayClip0 = onPlayClip;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags are OR-ed with 1, the force bit, then passed through
        // updateChangedFlags, so renderCard recomposes instead of skipping.
        ExerciseComponents.renderCard(word0, state0, imageDescription0, onPlayClip0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
