package unnamed;

public final class StepContinuation extends Continuation2 {
  public Object result;

  public int label;

  public final ReadingViewModel owner;

  public StepContinuation(ReadingViewModel viewModel, SuspendCallback completion) {
    super(completion);
    this.owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this as a resumption, so loadImage continues from its stored
    // label with result.
    this.label |= Integer.MIN_VALUE;
    return ReadingViewModel.loadImage(this.owner, this);
  }
}
