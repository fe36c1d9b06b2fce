package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A question of a lesson: its index, the id of its exercise, the exercise itself when it was
 * found, and an optional clip.
 */
public final class Question implements LessonItem {
    public static final int STABILITY = 0;
    public final int index;
    public final String exerciseId;
    public final Exercise exercise;
    public final ClipRef clip;
    /** The key the question's feedback is composed under: its exercise's id. */
    public final String contentKey;

    public Question(int index, String exerciseId, Exercise exercise, ClipRef clip) {
        this.contentKey = exerciseId;
        this.index = index;
        this.exerciseId = exerciseId;
        this.exercise = exercise;
        this.clip = clip;
    }

    /** The clip the question plays, if any. */
    public final ClipRef getAudio() {
        return this.clip;
    }

    /** Constructor used when the clip is left out (bit 8 of the mask). */
    public Question(int index, String exerciseId, Exercise exercise, ClipRef clip, int mask, DefaultConstructorMarker marker) {
        // Only the 8 bit of mask counts. When set, it drops the clip whatever was passed. marker
        // is unused.
        this(index, exerciseId, exercise, (mask & 8) != 0 ? null : clip);
    }

    /**
     * True when the exercise was found, a question type that needs media is a listening question
     * with a clip, and an exercise with an audio asset has a clip.
     */
    public final boolean isAnswerable() {
        Exercise exercise = this.exercise;
        if (exercise != null) {
            ExerciseType2 type = exercise.type;
            ClipRef clip = this.clip;
            boolean hasClip = clip != null;
            // A type that needs media passes only as LISTENING with a clip. Any other media type
            // fails even with a clip. An audio asset demands a clip whatever the type. A missing
            // exercise is never answerable.
            if ((QuestionTypes.classify(type).requiredMedia == null
                    || hasClip && QuestionTypes.classify(type) == QuestionType.LISTENING)
                    && (exercise.audioAssetId == null || clip != null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question other = (Question) o;
        if (index != other.index) {
            return false;
        }
        // lg2.i compares fields that may be null, such as exercise and clip.
        if (!Intrinsics.areEqual(exerciseId, other.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(exercise, other.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(clip, other.clip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final int hashCode() {
        // This hashes the same four fields equals() compares. A null exercise or clip contributes
        // 0.
        int hash = b94.e(Integer.hashCode(index) * 31, 31, exerciseId);
        Exercise exercise = this.exercise;
        int result = (hash + (exercise == null ? 0 : exercise.hashCode())) * 31;
        ClipRef clip = this.clip;
        return result + (clip != null ? clip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Question(index=" + index + ", exerciseId=" + exerciseId + ", exercise=" + exercise + ", clip=" + clip + ")";
    }

    /** Whether the learner can check an answer to the question (see isAnswerable). */
    public final boolean isGradable() {
        return isAnswerable();
    }
}
