/*
 * Wraps a ReadingViewModel as a no-argument function; each call switches that model to the
 * QUESTIONS stage and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenQuestionsAction extends FunctionReferenceBase implements Function0 {

   public OpenQuestionsAction(Object receiver) {
      super(0, 0, ReadingViewModel.class, receiver, "openQuestions", "openQuestions()V");
   }

   @Override
   public final Object invoke() {
      ReadingViewModel viewModel = (ReadingViewModel) this.receiver;
      viewModel.setMode(ReadingStage.QUESTIONS);
      return Unit.INSTANCE;
   }
}
