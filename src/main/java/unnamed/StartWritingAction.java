/*
 * Bound function reference whose invoke sets the stage of its WritingDraftViewModel receiver to
 * EDITOR and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartWritingAction extends yu1 implements Function0 {
   public StartWritingAction(Object boundReceiver) {
      super(0, 0, WritingDraftViewModel.class, boundReceiver, "startWriting", "startWriting()V");
   }

   @Override
   public final Object invoke() {
      // This cast fails if the constructor received anything other than a WritingDraftViewModel.
      WritingDraftViewModel viewModel = (WritingDraftViewModel)this.receiver;
      viewModel.setStage(WritingMode.EDITOR);
      return Unit.INSTANCE;
   }
}
