/*
 * Function reference bound to AuthViewModel.resendResetCode. invoke starts a resend only when a
 * challenge exists, no resend or submission is running, and the resend time has come. Before
 * launching the job, it marks the challenge as resending in the state flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Instant;

public final class ResendResetCodeAction extends yu1 implements Function0 {
   public ResendResetCodeAction(Object obj) {
      super(0, 0, AuthViewModel.class, obj, "resendResetCode", "resendResetCode()V");
   }

   @Override
   public final Object invoke() {
      AuthViewModel viewModel = (AuthViewModel)this.receiver;
      MutableStateFlow stateFlow = viewModel.passwordResetChallenge;
      PendingPasswordResetChallenge current = (PendingPasswordResetChallenge)stateFlow.getValue();
      if (current != null && !current.isResending() && !current.isSubmitting()) {
         Instant availableAt = current.getResendAvailableAt();
         // A null availableAt means no wait applies. Otherwise the clock must have reached or
         // passed it.
         if (availableAt == null || viewModel.getAppContainer().clock.now().compareTo(availableAt) >= 0) {
            Object expected;
            PendingPasswordResetChallenge state;
            // The compare-and-set loop retries until no other writer has slipped in between. Each
            // copy keeps the challenge fields, sets the fifth argument to true, and sets the
            // seventh to null and the last to false. A state that became null stays null.
            do {
               Object value;
               expected = value = stateFlow.getValue();
               state = (PendingPasswordResetChallenge)value;
            } while(!stateFlow.compareAndSet(expected, state != null ? state.copy(state.getChallenge(), state.getCode(), state.getPassword(), state.isSubmitting(), true, state.getResendAvailableAt(), null, state.getAttemptsLeft(), false) : null));

            // The job receives the challenge read before the update, not the copy with the
            // resending flag.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendResetCodeJob(viewModel, current));
         }
      }

      return Unit.INSTANCE;
   }
}
