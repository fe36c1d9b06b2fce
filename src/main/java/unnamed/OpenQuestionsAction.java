package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenQuestionsAction extends FunctionReferenceImpl implements Function0 {

   public OpenQuestionsAction(Object receiver) {
      // Wraps the receiver's openQuestions() as a no-argument function.
      super(0, 0, ReadingViewModel.class, receiver, "openQuestions", "openQuestions()V");
   }

   @Override
   public final Object invoke() {
      // The receiver must be a ReadingViewModel, or this cast throws.
      ReadingViewModel viewModel = (ReadingViewModel) this.receiver;
      viewModel.setMode(ExerciseMode.QUESTIONS);
      return Unit.INSTANCE;
   }
}
