/*
 * Holds one immutable snapshot of an exercise session: the load state of the exercise list, the
 * position in it, and answers, grades and skipped ids keyed by exercise id. It also carries flags
 * for grading, failure, exit and completion. Every derived view, such as the current exercise,
 * answer and grade, progress, summary and canSubmit, goes through getExercises and index, so a
 * list that is not loaded behaves as empty. Changes are made by building a new state through the
 * masked constructor or copy rather than by mutation.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayerState {

    public static final int $stable = 0;
    public final UiState exercises;
    public final int index;
    /**
     * Maps an exercise id to the answer in progress; an exercise with no entry gets a fresh item
     * from getCurrentAnswer.
     */
    public final Map answers;
    /**
     * Maps an exercise id to its grade; an id with no entry counts as not yet graded.
     */
    public final Map<String, Grade> grades;
    /**
     * Ids of exercises the user skipped; a skipped id that also has a grade is counted as graded
     * in the summary.
     */
    public final Set skipped;
    public final boolean grading;
    public final ApiException gradeFailure;
    public final boolean exitRequested;
    public final boolean finished;

    public PlayerState() {
        // 511 sets all nine mask bits, so every field takes its default: idle exercise state,
        // index 0, empty maps and set, no failure, and all flags false.
        this(null, 0, null, null, null, false, null, false, false, 511, null);
    }

    public PlayerState(final UiState exercises, final int index, final Map<String, ? extends ExerciseProgress> answers, final Map<String, Grade> grades, final Set<String> skipped, final boolean grading, final ApiException gradeFailure, final boolean exitRequested, final boolean finished) {
        super();
        this.exercises = exercises;
        this.index = index;
        this.answers = answers;
        this.grades = grades;
        this.skipped = skipped;
        this.grading = grading;
        this.gradeFailure = gradeFailure;
        this.exitRequested = exitRequested;
        this.finished = finished;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PlayerState(UiState exercises, int index, Map answers, Map grades, Set skipped, boolean grading, ApiException gradeFailure, boolean exitRequested, boolean finished, int mask, DefaultConstructorMarker marker) {
        // For example a mask of 5 sets bits 1 and 4, so exercises becomes IdleUiState and answers
        // becomes an empty map, while the other arguments are kept as passed.
        this((mask & 1) != 0 ? IdleUiState.INSTANCE : exercises, (mask & 2) != 0 ? 0 : index, (mask & 4) != 0 ? MapsKt.emptyMap() : answers, (mask & 8) != 0 ? MapsKt.emptyMap() : grades, (mask & 16) != 0 ? EmptySet.INSTANCE : skipped, (mask & 32) != 0 ? false : grading, (mask & 64) != 0 ? null : gradeFailure, (mask & 128) != 0 ? false : exitRequested, (mask & 256) != 0 ? false : finished);
    }

    // Each set bit in mask keeps the current value of the matching field; finished is true unless kept.
    public static PlayerState copy$default(PlayerState state, UiState exercises, int index, Map answers, Map grades, Set skipped, boolean grading, ApiException gradeFailure, boolean exitRequested, int mask) {
        UiState newExercises = (mask & 1) != 0 ? state.exercises : exercises;
        int newIndex = (mask & 2) != 0 ? state.index : index;
        Map newAnswers = (mask & 4) != 0 ? state.answers : answers;
        Map newGrades = (mask & 8) != 0 ? state.grades : grades;
        Set newSkipped = (mask & 16) != 0 ? state.skipped : skipped;
        boolean newGrading = (mask & 32) != 0 ? state.grading : grading;
        ApiException newGradeFailure = (mask & 64) != 0 ? state.gradeFailure : gradeFailure;
        boolean newExitRequested = (mask & 128) != 0 ? state.exitRequested : exitRequested;
        // Because copy has no finished parameter, a mask of 511 reproduces the state exactly,
        // while 255 keeps every other field and marks the copy finished.
        boolean newFinished = (mask & 256) != 0 ? state.finished : true;
        return new PlayerState(newExercises, newIndex, newAnswers, newGrades, newSkipped, newGrading, newGradeFailure, newExitRequested, newFinished);
    }

    /** The copy under the name its callers use. */
    public static PlayerState copy(PlayerState state, UiState exercises, int index, Map answers, Map grades, Set skipped, boolean grading, ApiException gradeFailure, boolean exitRequested, int mask) {
        return copy$default(state, exercises, index, answers, grades, skipped, grading, gradeFailure, exitRequested, mask);
    }

    /**
     * Submission needs a current exercise whose type resolves to a QuestionType with a null value,
     * with no grade yet, no grading request in flight and a complete answer; if any of these is
     * missing the result is false.
     */
    public final boolean canSubmit() {
        Exercise exercise = this.getCurrentExercise();
        if (exercise != null) {
            ExerciseType2 type = exercise.type;
            if (type != null) {
                QuestionType questionType = QuestionTypeResolver.resolve(type);
                if (questionType != null && questionType.value == null && this.getCurrentGrade() == null && !this.grading) {
                    ExerciseProgress answer = this.getCurrentAnswer();
                    // When nothing is stored, the answer is a freshly created item, so its
                    // isComplete decides whether an untouched exercise can be submitted.
                    if (answer != null && answer.isComplete()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final Exercise getCurrentExercise() {
        // Callers treat a null result as having no current exercise.
        return (Exercise) CollectionUtils.getOrNull(this.getExercises(), this.index);
    }

    public final ExerciseProgress getCurrentAnswer() {
        Exercise exercise = this.getCurrentExercise();
        if (exercise != null) {
            ExerciseProgress answer = (ExerciseProgress) this.answers.get(exercise.id);
            if (answer == null) {
                // The created item is not written back into answers, so each call without a stored
                // answer builds a new one.
                answer = ExerciseItemFactory.createItem(exercise);
            }
            return answer;
        }
        return null;
    }

    public final Grade getCurrentGrade() {
        Exercise exercise = this.getCurrentExercise();
        if (exercise != null) {
            return (Grade) this.grades.get(exercise.id);
        }
        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerState)) {
            return false;
        } else {
            PlayerState state = (PlayerState) other;
            if (!Intrinsics.areEqual(this.exercises, state.exercises)) {
                return false;
            } else if (this.index != state.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.answers, state.answers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.grades, state.grades)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skipped, state.skipped)) {
                return false;
            } else if (this.grading != state.grading) {
                return false;
            } else if (!Intrinsics.areEqual(this.gradeFailure, state.gradeFailure)) {
                return false;
            } else if (this.exitRequested != state.exitRequested) {
                return false;
            } else {
                return this.finished == state.finished;
            }
        }
    }

    public final List getExercises() {
        // Any exercises state from which dataOrNull yields no list gives an empty list, so sizes
        // and lookups see zero exercises instead of failing.
        List list = (List) UiStates.dataOrNull(this.exercises);
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final PlayerProgress getProgress() {
        int size = this.getExercises().size();
        Grade grade = this.getCurrentGrade();
        // The current step counts as answered when it has a grade or its exercise id is in
        // skipped. For example, at index 2 of 5 with no grade but a skipped id, the result is
        // PlayerProgress(2, 5, true).
        boolean answered = true;
        if (grade == null) {
            Exercise exercise = this.getCurrentExercise();
            if (exercise == null || !this.skipped.contains(exercise.id)) {
                answered = false;
            }
        }
        return new PlayerProgress(this.index, size, answered);
    }

    public final PlayerSummary getSummary() {
        List exerciseList = this.getExercises();
        Map grades = this.grades;
        Set skipped = this.skipped;
        int correct = 0;
        int partial = 0;
        int incorrect = 0;
        int skippedCount = 0;
        double totalScore = 0.0;
        for (Exercise exercise : (List<Exercise>) exerciseList) {
            Grade grade = (Grade) grades.get(exercise.id);
            // A graded exercise adds its score and one to the count for its status, and continue
            // skips the skipped check, so it is never also counted as skipped.
            if (grade != null) {
                totalScore += grade.score;
                GradeStatus status = SharedUtils.gradeOf(grade);
                switch (status) {
                    case CORRECT:
                        correct++;
                        continue;
                    case PARTIAL:
                        partial++;
                        continue;
                    case INCORRECT:
                        incorrect++;
                        continue;
                    default:
                        UnknownStepType.fail();
                        return null;
                }
            }
            if (skipped.contains(exercise.id)) {
                skippedCount++;
            }
        }
        // The total is the full list size, so exercises that are neither graded nor skipped appear
        // only there. For example, 5 exercises with 3 graded and 1 skipped leave 1 that is counted
        // in no category.
        return new PlayerSummary(exerciseList.size(), correct, partial, incorrect, skippedCount, totalScore);
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields with multiplier 31 in the same order that equals compares them;
        // a null gradeFailure contributes 0.
        int result = this.exercises.hashCode() * 31;
        result = IntHash.combine(this.index, result, 31);
        result = DataClassSupport.combineHash(this.answers, result, 31);
        result = DataClassSupport.combineHash(this.grades, result, 31);
        result = LanguageTag.combineBoolean((this.skipped.hashCode() + result) * 31, 31, this.grading);
        ApiException failure = this.gradeFailure;
        result = LanguageTag.combineBoolean((result + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.exitRequested);
        return Boolean.hashCode(this.finished) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerState(exercises=");
        builder.append(this.exercises);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(", grades=");
        builder.append(this.grades);
        builder.append(", skipped=");
        builder.append(this.skipped);
        builder.append(", grading=");
        builder.append(this.grading);
        builder.append(", gradeFailure=");
        builder.append(this.gradeFailure);
        builder.append(", exitRequested=");
        builder.append(this.exitRequested);
        builder.append(", finished=");
        return LanguageTag.appendClose(builder, this.finished, ")");
    }
}
