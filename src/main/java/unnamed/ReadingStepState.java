/*
 * Holds the immutable state of a reading step: the loaded unit, the open stage and segment,
 * answers and grades keyed by exercise id, grading flags, the playing clip id and a cover image.
 * Several values are stored twice under a second name (content, tab, selectedSegment, detailText,
 * flagged), and e is derived from grades at construction. equals, hashCode and toString look only
 * at the nine constructor values. Queries such as getExercises, isSubmittable and c() recompute
 * from the current view or grades on each call, and copy builds a new instance instead of changing
 * one.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingStepState {
    /**
     * The static block sets both STABILITY and $stable to ImageAsset.STABILITY.
     */
    public static final int STABILITY;
    /** Compose stability under the name the step content reads. */
    public static final int coverSizeMask = 8;

    /**
     * Keyed by exercise id; isSubmittable looks up each exercise of the current view here.
     */
    public final Map answers;
    public final ImageAsset cover;

    /** A check failed, so the answers are checked again (the name the reading card reads). */
    public final boolean flagged;

    /** The same fields under the names the reading page reads. */
    public static final int $stable;
    public final LoadState content;
    public final SegmentRef selectedSegment;
    public final ReadingStage tab;
    /** The clip playing now (the open segment's clip shows it). */
    public final String detailText;
    public final boolean gradeFailed;

    /**
     * Keyed by exercise id; c() counts the values whose correct flag is set, while e counts every
     * entry.
     */
    public final Map grades;
    /** The questions checked, which SwitchAction's kind 25 hands on with the right ones (c()). */
    public final int e;
    public final boolean grading;
    public final ReadingStage stage;
    public final SegmentRef openRun;
    public final String playingClipId;
    public final UnitProgressState text;

    static {
        STABILITY = ImageAsset.STABILITY;
        $stable = STABILITY;
    }

    public ReadingStepState() {
        // 511 sets all nine low bits, so every default applies: idle state, TEXT stage, empty
        // maps, false flags, and a null segment, clip and cover.
        this(null, null, null, null, null, false, false, null, null, 511, null);
    }

    public ReadingStepState(UnitProgressState text, ReadingStage stage, SegmentRef segmentRef, Map<String, ? extends ExerciseProgress> answers, Map<String, Grade> grades, boolean z, boolean z2, String str, ImageAsset imageAsset) {
        this.text = text;
        this.stage = stage;
        this.openRun = segmentRef;
        this.answers = answers;
        this.grades = grades;
        // e is fixed here: a null grades map gives 0, otherwise its size, so three grades give 3
        // whatever their correct flags.
        this.e = grades == null ? 0 : grades.size();
        this.grading = z;
        this.gradeFailed = z2;
        this.playingClipId = str;
        this.cover = imageAsset;
        // flagged copies gradeFailed, and the four lines below copy text, segmentRef, stage and
        // str, so each pair of names holds the same value.
        this.flagged = z2;
        this.content = text;
        this.selectedSegment = segmentRef;
        this.tab = stage;
        this.detailText = str;
    }

    public ReadingStepState(UnitProgressState unitProgressState, ReadingStage readingStage, SegmentRef segmentRef, Map map, Map map2, boolean z, boolean z2, String str, ImageAsset imageAsset, int i, DefaultConstructorMarker constructorMarker) {
        // Each set bit in i replaces its argument with a default: 1 text, 2 stage, 4 segment, 8
        // answers, 16 grades, 32 grading, 64 gradeFailed, 128 clip id, 256 cover; for example, i =
        // 24 empties both maps and keeps the rest.
        this((i & 1) != 0 ? IdleUiState.INSTANCE : unitProgressState, (i & 2) != 0 ? ReadingStage.TEXT : readingStage, (i & 4) != 0 ? null : segmentRef, (i & 8) != 0 ? EmptyMap.INSTANCE : map, (i & 16) != 0 ? EmptyMap.INSTANCE : map2, (i & 32) != 0 ? false : z, (i & 64) != 0 ? false : z2, (i & 128) != 0 ? null : str, (i & 256) != 0 ? null : imageAsset);
    }

    /** isSubmittable under the name the reading card calls. */
    public final ReadingView currentEntry() {
        // Returns the same view as getStepState, including its null when no view is loaded.
        return getStepState();
    }

    /** isSubmittable under the name the reading card calls. */
    public final boolean canSubmit() {
        return isSubmittable();
    }

    public final boolean isSubmittable() {
        List exercises = getExercises();
        int i;
        if (exercises.isEmpty()) {
            i = 0;
        } else {
            Iterator it = exercises.iterator();
            i = 0;
            while (it.hasNext()) {
                Exercise exercise = (Exercise) it.next();
                ExerciseProgress exerciseProgress = (ExerciseProgress) this.answers.get(exercise.id);
                // Counts the exercises that have a progress entry with an answer; if the count
                // ever wraps below zero, it calls CoreUtils.throwCountOverflow and then throws, so
                // a wrapped count never reaches the return.
                if (exerciseProgress != null && exerciseProgress.hasAnswer() && ++i < 0) {
                    CoreUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Needs at least one answered exercise and no grading in progress: two exercises with one
        // answered give true while grading is false, and false once grading is true.
        return i > 0 && !this.grading && !getExercises().isEmpty();
    }

    public final List getExercises() {
        List list;
        ReadingView stepState = getStepState();
        // Falls back to an empty list when there is no view or its questions are null, so callers
        // never get null.
        if (stepState != null && (list = stepState.questions) != null) {
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public final ReadingView getStepState() {
        // Casts whatever BitrateUtils.valueOrNull yields for text to ReadingView.
        return (ReadingView) BitrateUtils.valueOrNull(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingStepState)) {
            return false;
        }
        ReadingStepState readingStepState = (ReadingStepState) obj;
        // Compares only the nine constructor values; the copied fields and e follow from these, so
        // equality stays consistent without them.
        if (!Intrinsics.areEqual(this.text, readingStepState.text) || this.stage != readingStepState.stage || !Intrinsics.areEqual(this.openRun, readingStepState.openRun) || !Intrinsics.areEqual(this.answers, readingStepState.answers) || !Intrinsics.areEqual(this.grades, readingStepState.grades) || this.grading != readingStepState.grading || this.gradeFailed != readingStepState.gradeFailed || !Intrinsics.areEqual(this.playingClipId, readingStepState.playingClipId) || !Intrinsics.areEqual(this.cover, readingStepState.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step;
        // stage and text are dereferenced directly, while a null segment, clip id or cover counts
        // as 0.
        int iHashCode = (this.stage.hashCode() + (this.text.hashCode() * 31)) * 31;
        SegmentRef segmentRef = this.openRun;
        int iG = LanguageTag.hashBoolean(LanguageTag.hashBoolean(MapHashingUtil.hashInto(this.grades, MapHashingUtil.hashInto(this.answers, (iHashCode + (segmentRef == null ? 0 : segmentRef.hashCode())) * 31, 31), 31), 31, this.grading), 31, this.gradeFailed);
        String str = this.playingClipId;
        int iHashCode2 = (iG + (str == null ? 0 : str.hashCode())) * 31;
        ImageAsset imageAsset = this.cover;
        return iHashCode2 + (imageAsset != null ? imageAsset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadingStepState(text=" + this.text + ", stage=" + this.stage + ", openRun=" + this.openRun + ", answers=" + this.answers + ", grades=" + this.grades + ", grading=" + this.grading + ", gradeFailed=" + this.gradeFailed + ", playingClipId=" + this.playingClipId + ", cover=" + this.cover + ")";
    }

    public static ReadingStepState copy(ReadingStepState readingStepState, UnitProgressState unitProgressState, ReadingStage readingStage, SegmentRef segmentRef, Map map, Map map2, boolean z, boolean z2, String str, ImageAsset imageAsset, int i) {
        // Unlike the defaulting constructor, a set bit here keeps the old value and a clear bit
        // takes the argument; for example, i = 511 & ~32 = 479 copies everything but grading,
        // which comes from z.
        return new ReadingStepState((i & 1) != 0 ? readingStepState.text : unitProgressState, (i & 2) != 0 ? readingStepState.stage : readingStage, (i & 4) != 0 ? readingStepState.openRun : segmentRef, (i & 8) != 0 ? readingStepState.answers : map, (i & 16) != 0 ? readingStepState.grades : map2, (i & 32) != 0 ? readingStepState.grading : z, (i & 64) != 0 ? readingStepState.gradeFailed : z2, (i & 128) != 0 ? readingStepState.playingClipId : str, (i & 256) != 0 ? readingStepState.cover : imageAsset);
    }

    /** How many checked questions are right: SwitchAction's kind 25 hands it on with the number checked (e). */
    public int c() {
        // A null grades map gives 0; grades of right, wrong and right give 2, while e is 3.
        int right = 0;
        if (grades != null) {
            for (Object grade : grades.values()) {
                if (((Grade) grade).correct) {
                    right++;
                }
            }
        }
        return right;
    }
}
