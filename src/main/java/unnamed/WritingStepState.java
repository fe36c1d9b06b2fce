/*
 * Holds one immutable snapshot of a writing step: the task's load state, the mode, the learner's
 * draft, an optional image and review, progress flags and an attempt count. New snapshots come
 * from copy, whose bit mask chooses which fields keep their current values. collectWordChecks
 * turns the task's required words into pass or fail entries, taking each verdict from the review
 * when it has one and otherwise matching the draft. countPassedWords counts the passes. equals,
 * hashCode and toString cover the ten primary fields, and the alias fields only mirror them.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.writing.RequiredWord;
import com.selvorix.app.feature.writing.WritingCheck;
import com.selvorix.app.feature.writing.WritingReview;
import com.selvorix.app.feature.writing.WritingTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WritingStepState {
    /**
     * Set in the static initializer to ImageAsset.$stable, the same value as STABILITY.
     */
    public static final int DEFAULT_SCENE_ID;
    /** Compose's stability flags of this class, under the name the screens read. */
    public static final int STABILITY = ImageAsset.$stable;
    public final UnitProgressState task;
    public final WritingMode stage;
    public final String draft;
    public final ImageAsset scene;
    public final WritingReview review;
    public final boolean checking;
    public final boolean checkFailed;
    public final boolean reviewRefused;
    public final boolean reviewed;
    public final int attempts;

    /** The same fields under the names the writing screen reads. */
    public final UnitProgressState taskState;
    public final String text;
    public final ImageAsset image;
    public final boolean submitting;
    public final WritingMode selectedTab;
    /** The last check failed. */
    public final boolean showWarning;
    /** The tutor's review was refused (premium is needed). */
    public final boolean showNotice;

    static {
        WritingReview.Companion companion = WritingReview.Companion;
        DEFAULT_SCENE_ID = ImageAsset.$stable;
    }

    /**
     * Each alias field is assigned from the same parameter as its primary field, so each pair
     * always holds one value; reviewed and attempts have no alias.
     */
    public WritingStepState(UnitProgressState task, WritingMode stage, String draft, ImageAsset scene, WritingReview review, boolean checking, boolean checkFailed, boolean reviewRefused, boolean reviewed, int attempts) {
        this.task = task;
        this.stage = stage;
        this.draft = draft;
        this.scene = scene;
        this.review = review;
        this.checking = checking;
        this.checkFailed = checkFailed;
        this.reviewRefused = reviewRefused;
        this.reviewed = reviewed;
        this.attempts = attempts;
        this.taskState = task;
        this.text = draft;
        this.image = scene;
        this.submitting = checking;
        this.selectedTab = stage;
        this.showWarning = checkFailed;
        this.showNotice = reviewRefused;
    }

    /**
     * Bits 1 (task) through 512 (attempts), in parameter order, each swap their argument for a
     * default: IdleUiState.INSTANCE, WritingMode.BRIEF, an empty draft, null image and review,
     * false flags and zero attempts. For example, mask 4 keeps every argument but gives an empty
     * draft.
     */
    public WritingStepState(UnitProgressState task, WritingMode stage, String draft, ImageAsset scene, WritingReview review, boolean checking, boolean checkFailed, boolean reviewRefused, boolean reviewed, int attempts, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? IdleUiState.INSTANCE : task, (mask & 2) != 0 ? WritingMode.BRIEF : stage, (mask & 4) != 0 ? "" : draft, (mask & 8) != 0 ? null : scene, (mask & 16) != 0 ? null : review, (mask & 32) != 0 ? false : checking, (mask & 64) != 0 ? false : checkFailed, (mask & 128) != 0 ? false : reviewRefused, (mask & 256) != 0 ? false : reviewed, (mask & 512) != 0 ? 0 : attempts);
    }

    public WritingStepState() {
        // Mask 1023 sets all ten bits, so every field takes its default.
        this(null, null, null, null, null, false, false, false, false, 0, 1023, null);
    }

    // Copies the state; a bit set in mask keeps the current value, and the copy is marked reviewed unless that bit is set.
    public static WritingStepState copy(WritingStepState state, UnitProgressState task, WritingMode stage, String draft, ImageAsset scene, WritingReview review, boolean checking, boolean checkFailed, boolean reviewRefused, int attempts, int mask) {
        UnitProgressState newTask = (mask & 1) != 0 ? state.task : task;
        WritingMode newStage = (mask & 2) != 0 ? state.stage : stage;
        String newDraft = (mask & 4) != 0 ? state.draft : draft;
        ImageAsset newScene = (mask & 8) != 0 ? state.scene : scene;
        WritingReview newReview = (mask & 16) != 0 ? state.review : review;
        boolean newChecking = (mask & 32) != 0 ? state.checking : checking;
        boolean newCheckFailed = (mask & 64) != 0 ? state.checkFailed : checkFailed;
        boolean newReviewRefused = (mask & 128) != 0 ? state.reviewRefused : reviewRefused;
        boolean newReviewed = (mask & 256) != 0 ? state.reviewed : true;
        int newAttempts = (mask & 512) != 0 ? state.attempts : attempts;
        return new WritingStepState(newTask, newStage, newDraft, newScene, newReview, newChecking, newCheckFailed, newReviewRefused, newReviewed, newAttempts);
    }

    /**
     * Returns one WordStatus per required word, in the task's order. The list is empty when
     * dataOrNull yields no WritingTask or requiredWords is null. A matching review check wins over
     * text matching, so a word the review failed stays failed even if the draft contains it.
     */
    public final ArrayList collectWordChecks() {
        WritingTask writingTask = (WritingTask) UiStates.dataOrNull(this.task);
        Iterable iterable = null;
        if (writingTask != null) {
            iterable = writingTask.requiredWords;
        }
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        // The capacity is the word list's size when it is a Collection, else 10.
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (RequiredWord word : (Iterable<RequiredWord>) iterable) {
            WritingReview review = this.review;
            WritingCheck check = null;
            // The first check whose id is "word-" plus the word id is used. For example, a word
            // with id "w3" matches a check with id "word-w3". A null review or check list means no
            // check matches.
            if (review != null && review.checks != null) {
                Iterator iterator = review.checks.iterator();
                while (iterator.hasNext()) {
                    WritingCheck candidate = (WritingCheck) iterator.next();
                    if (Intrinsics.areEqual(candidate.id, "word-" + word.id)) {
                        check = candidate;
                        break;
                    }
                }
            }
            String id = word.id;
            String lemma = word.lemma;
            boolean passed;
            if (check != null) {
                passed = check.passed;
            } else {
                // No review result for this word: look for it in the draft itself.
                String draft = this.draft;
                List forms = word.acceptedForms;
                passed = false;
                // With accepted forms, the draft's tokens and each form's tokens are joined by the
                // same call. The word passes when any form's joined text appears inside the
                // draft's. A draft with no tokens, or forms that tokenize to nothing, leave it
                // failed.
                if (!forms.isEmpty()) {
                    ArrayList draftTokens = WordMatcher.tokenize(draft);
                    if (!draftTokens.isEmpty()) {
                        String joinedDraft = CollectionUtils.Y0(draftTokens, " ", " ", " ", null, 56);
                        for (Object form : forms) {
                            ArrayList formTokens = WordMatcher.tokenize((String) form);
                            if (!formTokens.isEmpty()) {
                                if (StringsKt.contains(joinedDraft, CollectionUtils.Y0(formTokens, " ", " ", " ", null, 56), false)) {
                                    passed = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // With no accepted forms, the trimmed lemma and the draft are both normalized.
                    // A lemma that normalizes to empty always fails; otherwise a case-sensitive
                    // contains decides.
                    String normalizedDraft = WordMatcher.normalize(draft);
                    String normalizedLemma = WordMatcher.normalize(StringsKt.trim(lemma).toString());
                    if (normalizedLemma.length() != 0) {
                        if (StringsKt.contains(normalizedDraft, normalizedLemma, false)) {
                            passed = true;
                        } else {
                            // Fall back to the lemma's stem when it is long enough.
                            String stem = WordMatcher.SUFFIX_REGEX.replace(normalizedLemma, "");
                            // A stem shorter than four characters is never tried, so a suffix
                            // strip that leaves three characters fails unless the whole lemma
                            // matched.
                            if (stem.length() >= 4 && StringsKt.contains(normalizedDraft, stem, false)) {
                                passed = true;
                            }
                        }
                    }
                }
            }
            results.add(new WordStatus(id, lemma, passed));
        }
        return results;
    }

    /**
     * Rebuilds the whole word list on each call and counts the entries with passed set; an empty
     * list gives 0.
     */
    public final int countPassedWords() {
        List checks = collectWordChecks();
        int count = 0;
        if (!checks.isEmpty()) {
            Iterator iterator = checks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                WordStatus status = (WordStatus) next;
                // Overflow guard on the counter.
                if (status.passed && ++count < 0) {
                    v61.t0();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Compares the ten primary fields, with stage compared by reference. The alias fields need no
     * check because the constructor sets them from the same values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingStepState)) {
            return false;
        }
        WritingStepState writingStepState = (WritingStepState) other;
        if (!Intrinsics.areEqual(this.task, writingStepState.task) || this.stage != writingStepState.stage || !Intrinsics.areEqual(this.draft, writingStepState.draft) || !Intrinsics.areEqual(this.scene, writingStepState.scene) || !Intrinsics.areEqual(this.review, writingStepState.review) || this.checking != writingStepState.checking || this.checkFailed != writingStepState.checkFailed || this.reviewRefused != writingStepState.reviewRefused || this.reviewed != writingStepState.reviewed || this.attempts != writingStepState.attempts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same ten fields as equals, multiplying by 31 at each step. A null scene or
        // review adds 0, while task and stage are dereferenced without a null check.
        int draftHash = HashCodes.hashString((this.stage.hashCode() + (this.task.hashCode() * 31)) * 31, 31, this.draft);
        ImageAsset imageAsset = this.scene;
        int sceneHash = (draftHash + (imageAsset == null ? 0 : imageAsset.hashCode())) * 31;
        WritingReview writingReview = this.review;
        return Integer.hashCode(this.attempts) + HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean((sceneHash + (writingReview != null ? writingReview.hashCode() : 0)) * 31, 31, this.checking), 31, this.checkFailed), 31, this.reviewRefused), 31, this.reviewed);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, in declaration order.
        StringBuilder sb = new StringBuilder("WritingStepState(task=");
        sb.append(this.task);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", scene=");
        sb.append(this.scene);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", checkFailed=");
        sb.append(this.checkFailed);
        sb.append(", reviewRefused=");
        sb.append(this.reviewRefused);
        sb.append(", reviewed=");
        sb.append(this.reviewed);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(")");
        return sb.toString();
    }
}
