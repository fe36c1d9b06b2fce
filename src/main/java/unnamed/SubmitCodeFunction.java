/*
 * Bound function reference that submits a pending registration code on an AuthViewModel. It acts
 * only when a challenge exists, is not already submitting and holds exactly six characters. It
 * then writes a copy marked as submitting and launches a RegistrationConfirmer with the challenge
 * as read before that update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitCodeFunction extends yu1 implements Function0 {
   public SubmitCodeFunction(Object obj) {
      super(0, 0, AuthViewModel.class, obj, "submitCode", "submitCode()V");
   }

   @Override
   public final Object invoke() {
      AuthViewModel viewModel = (AuthViewModel)this.receiver;
      MutableStateFlow challengeFlow = viewModel.registrationChallenge;
      Object current = challengeFlow.getValue();
      PendingRegistrationChallenge challenge = (PendingRegistrationChallenge)current;
      // For example, a five-character code or a challenge already submitting returns Unit with no
      // state change.
      if(challenge != null && !challenge.isSubmitting() && challenge.getCode().length() == 6) {
         PendingRegistrationChallenge updated;
         do {
            current = challengeFlow.getValue();
            updated = (PendingRegistrationChallenge)current;
            // If the challenge became null after the check, null is written back rather than a new
            // challenge.
            if(updated != null) {
               // The copy sets the third argument to true, the sixth to null and the last to
               // false, and keeps the other fields.
               updated = updated.copy(updated.getChallenge(), updated.getCode(), true, updated.isResending(), updated.getResendAvailableAt(), null, updated.getAttemptsLeft(), false);
            } else {
               updated = null;
            }
         } while(!challengeFlow.compareAndSet(current, updated));

         // The coroutine receives the pre-update snapshot, whose isSubmitting is still false.
         BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegistrationConfirmer(viewModel, challenge));
      }

      return Unit.INSTANCE;
   }
}
