package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ResendResetCodeAction extends yu1 implements Function0 {
   public ResendResetCodeAction(Object obj) {
      super(0, 0, AuthViewModel.class, obj, "resendResetCode", "resendResetCode()V");
   }

   @Override
   public final Object invoke() {
      AuthViewModel viewModel = (AuthViewModel)this.receiver;
      pd5 stateFlow = viewModel.resetState;
      ViewModelRef current = (ViewModelRef)stateFlow.getValue();
      // Resend only when a reset state exists and neither a resend nor a load is running.
      if (current != null && !current.isResending && !current.isLoading) {
         ke2 availableAt = current.resendAvailableAt;
         // Allowed when no availableAt is set or the clock comparison returns zero or more.
         if (availableAt == null || viewModel.dispatcher.k().a(availableAt) >= 0) {
            Object expected;
            ViewModelRef state;
            // Compare-and-set loop: retries if the flow's value changed between read and write.
            do {
               Object value;
               expected = value = stateFlow.getValue();
               state = (ViewModelRef)value;
            } while(!stateFlow.i(expected, state != null ? ViewModelRef.copy$default(state, null, null, null, false, true, null, null, null, false, 175) : null));

            // The job receives current, the snapshot from before the update.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendResetCodeJob(viewModel, current, null));
         }
      }

      return Unit.INSTANCE;
   }
}
