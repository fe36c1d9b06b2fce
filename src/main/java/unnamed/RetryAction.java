/*
 * Bound no-argument action that retries loading for its receiver. An ExercisePresenter is reset,
 * and any other receiver is treated as a WritingDraftViewModel whose state is set to loading
 * before load is called.
 */
package unnamed;

public final class RetryAction extends BoundMethodReference implements ValueFactory {
  public RetryAction(Object obj) {
    super(0, 0, WritingDraftViewModel.class, obj, "retry", "retry()V");
  }

  @Override
  public final Object invoke() {
    if (this.receiver instanceof ExercisePresenter) {
      ((ExercisePresenter) this.receiver).resetExercise();
      return kotlin.Unit.INSTANCE;
    }
    // A receiver of any other type fails here with ClassCastException.
    WritingDraftViewModel receiver = (WritingDraftViewModel) this.receiver;
    kotlinx.coroutines.flow.MutableStateFlow state = receiver.mutableState;
    Object value;
    do {
      value = state.getValue();
    } while (!state.compareAndSet(value, WritingStepState.copy((WritingStepState) value, LoadingUiState.INSTANCE, null, null, null, null, false, false, false, 0, 1022)));
    // load runs after loading is published, so observers see the loading state first.
    receiver.load();
    return kotlin.Unit.INSTANCE;
  }

  /** The exercise player's retry of a failed load (ExerciseComposablesKt2): the exercises load again. */
  public RetryAction(ExercisePresenter presenter) {
    super(0, 0, ExercisePresenter.class, presenter, "resetExercise", "resetExercise()V");
  }
}
