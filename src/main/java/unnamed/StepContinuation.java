/*
 * Resumption state for ReadingViewModel.loadImage: invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls loadImage again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ReadingViewModel owner;

  public StepContinuation(ReadingViewModel viewModel, Continuation completion) {
    super(completion);
    this.owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadImage(this);
  }
}
