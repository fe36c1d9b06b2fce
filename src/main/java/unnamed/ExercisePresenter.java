/*
 * Drives an exercise run by holding a PlayerState in one MutableStateFlow and exposing it
 * read-only as uiState. Every mutation reads the current value, builds a replacement copy and
 * retries compareAndSet until no other update has landed in between. submitAnswer and
 * resetExercise first publish a grading or loading state and only then launch their work on the
 * given scope, so guards on that state turn away repeated calls. Navigation, answer editing and
 * the exit dialog flag change the state synchronously.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExercisePresenter {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public final ExerciseApi config;
    public final CoroutineScope scope;
    public final DispatcherProvider dispatcher;
    public final FeedbackController strategy;
    public final Function2 repository;
    public final ExerciseConfig analytics;
    public final MutableStateFlow state;
    public final StateFlow<PlayerState> uiState;

    public ExercisePresenter(ExerciseApi exerciseApi, CoroutineScope scope, DispatcherProvider dispatcherProvider, FeedbackController exerciseStrategy, Function2 progressRepository, ExerciseConfig analyticsCallback) {
        this.config = exerciseApi;
        this.scope = scope;
        this.dispatcher = dispatcherProvider;
        this.strategy = exerciseStrategy;
        this.repository = progressRepository;
        this.analytics = analyticsCallback;
        // uiState wraps the same flow, so observers see every state set here but cannot set it
        // themselves.
        this.state = StateFlowKt.MutableStateFlow(new PlayerState(null, 0, null, null, null, false, null, false, false, 511, null));
        this.uiState = FlowKt.asStateFlow(state);
    }

    public ExercisePresenter(ExerciseApi exerciseApi, CoroutineScope scope, DispatcherProvider dispatcherProvider, FeedbackController feedbackController, Function2 progressLoader, ExerciseConfig analyticsCallback, int mask, DefaultConstructorMarker marker) {
        // Bits 4, 8 and 16 of mask replace the dispatcher, feedback controller and progress loader
        // with their defaults; e.g. mask 12 keeps the given loader but defaults the other two. The
        // config and analytics arguments are always passed through.
        this(exerciseApi, scope, (mask & 4) != 0 ? DispatcherProvider.Default : dispatcherProvider, (mask & 8) != 0 ? FeedbackController.Default : feedbackController, (mask & 16) != 0 ? ExercisePlayerKt.ignoreGrade : progressLoader, analyticsCallback);
    }

    public final void moveToNextExercise() {
        Object object;
        PlayerState current;
        int nextIndex;
        PlayerState cur;
        PlayerState updated;
        // The guard uses one snapshot, while the loop below rereads the state on each try.
        cur = (PlayerState) state.getValue();
        if (cur.getCurrentGrade() == null) {
            // Without a grade only a skipped exercise may be left
            Exercise exercise = cur.getCurrentExercise();
            if (exercise == null || !cur.skipped.contains(exercise.id)) {
                return;
            }
        }
        // A failed compareAndSet means another update landed first; the step is then recomputed
        // from that newer value instead of overwriting it.
        do {
            object = this.state.getValue();
            current = (PlayerState) object;
            // E.g. with five exercises at index 4, nextIndex 5 takes the end branch with index 0;
            // at index 2 the run moves to index 3.
            nextIndex = current.index + 1;
            if (nextIndex >= current.getExercises().size()) {
                updated = PlayerState.copy(current, null, 0, null, null, null, false, null, false, 191);
            } else {
                updated = PlayerState.copy(current, null, nextIndex, null, null, null, false, null, false, 445);
            }
        } while (!this.state.compareAndSet(object, updated));
    }

    public final void submitAnswer() {
        Object value;
        PlayerState cur;
        cur = (PlayerState) state.getValue();
        Exercise exercise = cur.getCurrentExercise();
        // Returns without change when there is no current exercise, no answer for it, or canSubmit
        // refuses.
        if (exercise == null) {
        } else {
            ExerciseProgress answer = cur.getCurrentAnswer();
            if (answer == null) {
            } else {
                if (!cur.canSubmit()) {
                } else {
                    // The grading position is set to true before the launch; updateAnswer returns
                    // while grading, so the submitted answer cannot be edited while the task runs.
                    do {
                        value = this.state.getValue();
                    } while (!this.state.compareAndSet(value, PlayerState.copy((PlayerState) value, null, 0, null, null, null, true, null, false, 415)));
                    // The task gets the exercise and answer from the snapshot read at the top, not
                    // from the state after the flag was set.
                    ExerciseSubmitContinuation submitTask = new ExerciseSubmitContinuation(this, exercise, answer, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitTask);
                }
            }
        }
    }

    /**
     * Does nothing while already loading or loaded. Otherwise it moves to loading first and
     * then launches the reset work.
     */
    public final void resetExercise() {
        UiState current;
        Object value;
        current = ((PlayerState) state.getValue()).exercises;
        if (current instanceof LoadingUiState) {
        } else {
            if (current instanceof ReadyUiState) {
            } else {
                do {
                    value = this.state.getValue();
                } while (!this.state.compareAndSet(value, PlayerState.copy((PlayerState) value, LoadingUiState.INSTANCE, 0, null, null, null, false, null, false, 510)));
                // Launched only once the loading state is published, so a call arriving in the
                // meantime sees LoadingUiState and returns.
                ResetExerciseContinuation resetTask = new ResetExerciseContinuation(this, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetTask);
            }
        }
    }

    /** Keeps the answer being built for the current exercise while it is neither graded nor being graded. */
    public final void updateAnswer(ExerciseProgress answer) {
        Object value;
        PlayerState updated;
        do {
            value = this.state.getValue();
            PlayerState cur = (PlayerState) value;
            Exercise exercise = cur.getCurrentExercise();
            if (exercise == null || cur.getCurrentGrade() != null || cur.grading) {
                return;
            }
            // A new map is built so the previous state's map is not changed by the put; an answer
            // for an id already present replaces the earlier one.
            java.util.LinkedHashMap answers = new java.util.LinkedHashMap(cur.answers);
            answers.put(exercise.id, answer);
            // Built with the constructor rather than copy, with the grading position false.
            updated = new PlayerState(cur.exercises, cur.index, answers, cur.grades, cur.skipped, false, cur.gradeFailure, cur.exitRequested, cur.finished);
        } while (!this.state.compareAndSet(value, updated));
    }

    /** The names the screen's actions call. */
    public final void advance() {
        moveToNextExercise();
    }

    public final void check() {
        submitAnswer();
    }

    /** Back with the exit dialog: the dialog shows (exitRequested). */
    public final void requestExit() {
        setExitRequested(true);
    }

    /** The exit dialog closed: the run goes on. */
    public final void dismissExitDialog() {
        setExitRequested(false);
    }

    /**
     * Uses the same compareAndSet loop as the other mutators, passing the flag in the
     * exitRequested position.
     */
    private void setExitRequested(boolean requested) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, PlayerState.copy((PlayerState) value, null, 0, null, null, null, false, null, requested, 383)));
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
