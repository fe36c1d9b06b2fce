/*
 * Immutable UI state for one listening step. It holds the loaded material, the mode, the
 * transcript and checked flags, per-exercise answers and grades, grading and failure flags,
 * playback, clip loading and the cover image. The main constructor stores these and derives alias
 * fields and flags such as transcriptAvailable, answersLocked and audioMissing. The mask
 * constructor and copy$default follow Kotlin's data-class default pattern, where each set bit
 * picks a default or an old value. canSubmit, isPlayingCurrentClip and audioMissing read the
 * release that getStepState extracts from the material, which is null when no data is present.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningStepState {

    /**
     * Copied from ImageAsset.STABLE_FLAGS in the static block; STABILITY and coverSize hold the
     * same number.
     */
    public static final int $stable;

    static {
        int stableFlags = ImageAsset.STABLE_FLAGS;
        // touches the companion so PlaybackState is initialized
        PlaybackState.Companion companion = PlaybackState.Companion;
        $stable = stableFlags;
    }

    /**
     * getStepState extracts the release from this value. The main constructor also casts it to
     * UiState, so material that is not a UiState throws ClassCastException there.
     */
    public final LoadState material;

    public final ListeningMode stage;

    public final boolean transcriptOpen;

    public final boolean checked;

    /**
     * Keyed by exercise id; canSubmit looks up each exercise of the release here.
     */
    public final Map<String, ? extends ExerciseProgress> answers;

    /**
     * An empty map means no grades yet, and both transcriptAvailable and answersLocked test for
     * that.
     */
    public final Map<String, Grade> grades;

    public final boolean grading;

    public final boolean gradeFailed;

    public final PlaybackState playback;

    public final boolean clipLoading;

    public final ImageAsset cover;

    /** The same fields under the names the listening screen reads. */
    public static final int STABILITY = $stable;

    /**
     * Holds the same number as $stable, set when the class initializes.
     */
    public static final int coverSize = $stable;

    /**
     * uiState, mode, coverImage, selectedAnswers, answerResults, showTranscript and
     * transcriptExpanded alias primary fields and are assigned from them in the main constructor;
     * both transcript aliases take transcriptOpen.
     */
    public final UiState uiState;

    public final ListeningMode mode;

    public final ImageAsset coverImage;

    public final Map<String, ? extends ExerciseProgress> selectedAnswers;

    public final Map<String, Grade> answerResults;

    public final boolean showTranscript;

    public final boolean transcriptExpanded;

    /** The transcript opens once the answers were checked. */
    public final boolean transcriptAvailable;

    /** No answer changes while the answers are graded or after they were checked. */
    public final boolean answersLocked;

    /** The check failed, so the answers are checked again. */
    public final boolean secondAttempt;

    /** The loaded material has no audio at all (as against audio that could not be had). */
    public final boolean audioMissing;

    /**
     * Defaulting constructor. Each set bit of mask (1, 2, 4 and so on up to 1024) replaces the
     * argument in that position with its default, e.g. mask 3 gives LoadingUiState and
     * ListeningMode.LISTEN and keeps the rest. The defaults are loading material, LISTEN, false
     * flags, empty maps, a fresh PlaybackState and no cover. The marker is not read.
     */
    public ListeningStepState(LoadState material, ListeningMode stage, boolean transcriptOpen, boolean checked, Map answers, Map grades, boolean grading, boolean gradeFailed, PlaybackState playback, boolean clipLoading, ImageAsset cover, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? LoadingUiState.INSTANCE : material,
                (mask & 2) != 0 ? ListeningMode.LISTEN : stage,
                (mask & 4) != 0 ? false : transcriptOpen,
                (mask & 8) != 0 ? false : checked,
                (mask & 16) != 0 ? EmptyMap.INSTANCE : answers,
                (mask & 32) == 0 ? grades : EmptyMap.INSTANCE,
                (mask & 64) != 0 ? false : grading,
                (mask & 128) != 0 ? false : gradeFailed,
                (mask & 256) != 0 ? new PlaybackState(null, false, 0L, 0L, false, 0L, 63, null) : playback,
                (mask & 512) == 0 ? clipLoading : false,
                (mask & 1024) != 0 ? null : cover);
    }

    /**
     * Copy helper. A set bit in i keeps the old instance's value at that position and a clear bit
     * takes the passed argument, so i = 2047 reproduces every field of the source.
     */
    public static ListeningStepState copy$default(ListeningStepState listeningStepState, LoadState material, ListeningMode stage, boolean transcriptOpen, Map answers, Map grades, boolean grading, boolean gradeFailed, PlaybackState playback, boolean clipLoading, ImageAsset cover, int i) {
        if ((i & 1) != 0) {
            material = listeningStepState.material;
        }
        LoadState material2 = material;
        if ((i & 2) != 0) {
            stage = listeningStepState.stage;
        }
        ListeningMode stage2 = stage;
        if ((i & 4) != 0) {
            transcriptOpen = listeningStepState.transcriptOpen;
        }
        boolean transcriptOpen2 = transcriptOpen;
        boolean checked = true;
        if ((i & 8) != 0) {
            checked = listeningStepState.checked;
        }
        Map answers2 = answers;
        if ((i & 16) != 0) {
            answers2 = listeningStepState.answers;
        }
        Map grades2 = grades;
        if ((i & 32) != 0) {
            grades2 = listeningStepState.grades;
        }
        return new ListeningStepState(material2, stage2, transcriptOpen2, checked, answers2, grades2, (i & 64) != 0 ? listeningStepState.grading : grading, (i & 128) != 0 ? listeningStepState.gradeFailed : gradeFailed, (i & 256) != 0 ? listeningStepState.playback : playback, (i & 512) != 0 ? listeningStepState.clipLoading : clipLoading, (i & 1024) != 0 ? listeningStepState.cover : cover);
    }

    public ListeningStepState(LoadState material, ListeningMode stage, boolean transcriptOpen, boolean checked, Map<String, ? extends ExerciseProgress> answers, Map<String, Grade> grades, boolean grading, boolean gradeFailed, PlaybackState playback, boolean clipLoading, ImageAsset cover) {
        this.material = material;
        this.stage = stage;
        this.transcriptOpen = transcriptOpen;
        this.checked = checked;
        this.answers = answers;
        this.grades = grades;
        this.grading = grading;
        this.gradeFailed = gradeFailed;
        this.playback = playback;
        this.clipLoading = clipLoading;
        this.cover = cover;
        this.uiState = (UiState) material;
        this.mode = stage;
        this.coverImage = cover;
        this.selectedAnswers = answers;
        this.answerResults = grades;
        this.showTranscript = transcriptOpen;
        this.transcriptExpanded = transcriptOpen;
        // Example: checked with one grade makes both transcriptAvailable and answersLocked true.
        // Checked with no grades leaves both false, unless grading is set, which alone locks the
        // answers.
        this.transcriptAvailable = checked && !grades.isEmpty();
        this.answersLocked = grading || (checked && !grades.isEmpty());
        this.secondAttempt = gradeFailed;
        // getStepState reads this.material, so this call must stay after that field is assigned.
        ReleaseInfo release = getStepState();
        // A release whose audioUrl is null counts as missing audio; having no release at all does
        // not.
        this.audioMissing = release != null && release.audioUrl == null;
    }

    /**
     * currentRelease, canCheck and isPlayingCurrent forward unchanged to getStepState, canSubmit
     * and isPlayingCurrentClip.
     */
    public final ReleaseInfo currentRelease() {
        return getStepState();
    }

    public final boolean canCheck() {
        return canSubmit();
    }

    public final boolean isPlayingCurrent() {
        return isPlayingCurrentClip();
    }

    /**
     * Mask 2047 has all eleven default bits set, so every field takes its default.
     */
    public ListeningStepState() {
        this(null, null, false, false, null, null, false, false, null, false, null, 2047, null);
    }

    /**
     * True only when at least one exercise of the release has an answered progress entry and
     * grading is not running. Answers for ids outside the release do not count. Example: three
     * exercises, one of them answered, and grading false give true.
     */
    public final boolean canSubmit() {
        List<Exercise> exercises;
        ReleaseInfo stepState = getStepState();
        int i = 0;
        if (stepState != null) {
            exercises = stepState.exercises;
        } else {
            exercises = EmptyList.INSTANCE;
        }
        for (Exercise exercise : exercises) {
            ExerciseProgress exerciseProgress = this.answers.get(exercise.id);
            if (exerciseProgress != null) {
                if (exerciseProgress.isAnswered()) {
                    i++;
                    // Guards against the int counter wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        if ((i > 0) && !this.grading) {
            ReleaseInfo stepState2 = getStepState();
            List list = EmptyList.INSTANCE;
            if (stepState2 != null) {
                list = stepState2.exercises;
            }
            if (!list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the release has a clip whose id equals the shared static Extractor.activeClipId.
     * With no release or no clip, the result is false even when activeClipId is null.
     */
    public final boolean isPlayingCurrentClip() {
        ReleaseInfo stepState = getStepState();
        if ((stepState != null ? stepState.clip : null) != null) {
            String activeClipId = Extractor.activeClipId;
            ReleaseInfo stepState2 = getStepState();
            String clipId = null;
            if (stepState2 != null) {
                AudioInfo clip = stepState2.clip;
                if (clip != null) {
                    clipId = clip.id;
                }
            }
            if (Intrinsics.areEqual(activeClipId, clipId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when BitrateUtils.dataOrNull finds no data in material. Otherwise the data is
     * cast to ReleaseInfo.
     */
    public final ReleaseInfo getStepState() {
        return (ReleaseInfo) BitrateUtils.dataOrNull(this.material);
    }

    /**
     * Compares the eleven primary fields only; every other field is derived from them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ListeningStepState)) {
                return false;
            }
            ListeningStepState listeningStepState = (ListeningStepState) other;
            if (!Intrinsics.areEqual(this.material, listeningStepState.material)) {
                return false;
            }
            if (this.stage != listeningStepState.stage) {
                return false;
            }
            if (this.transcriptOpen != listeningStepState.transcriptOpen) {
                return false;
            }
            if (this.checked != listeningStepState.checked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answers, listeningStepState.answers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.grades, listeningStepState.grades)) {
                return false;
            }
            if (this.grading != listeningStepState.grading) {
                return false;
            }
            if (this.gradeFailed != listeningStepState.gradeFailed) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playback, listeningStepState.playback)) {
                return false;
            }
            if (this.clipLoading != listeningStepState.clipLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cover, listeningStepState.cover)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31 through LanguageTag.mixBoolean
        // and ObjectHash.mix. material, stage and playback must be non-null here, while a null
        // cover adds 0.
        int hashCode = this.material.hashCode() * 31;
        int hashCode2 = LanguageTag.mixBoolean(LanguageTag.mixBoolean((this.stage.hashCode() + hashCode) * 31, 31, this.transcriptOpen), 31, this.checked);
        int hashCode3 = ObjectHash.mix(this.answers, hashCode2, 31);
        int hashCode4 = LanguageTag.mixBoolean(LanguageTag.mixBoolean(ObjectHash.mix(this.grades, hashCode3, 31), 31, this.grading), 31, this.gradeFailed);
        int hashCode5 = LanguageTag.mixBoolean((this.playback.hashCode() + hashCode4) * 31, 31, this.clipLoading);
        ImageAsset imageAsset = this.cover;
        return hashCode5 + (imageAsset == null ? 0 : imageAsset.hashCode());
    }

    @Override
    public final String toString() {
        return "ListeningStepState(material=" + this.material + ", stage=" + this.stage + ", transcriptOpen=" + this.transcriptOpen + ", checked=" + this.checked + ", answers=" + this.answers + ", grades=" + this.grades + ", grading=" + this.grading + ", gradeFailed=" + this.gradeFailed + ", playback=" + this.playback + ", clipLoading=" + this.clipLoading + ", cover=" + this.cover + ")";
    }
}
