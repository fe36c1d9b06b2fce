package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitCodeFunction extends yu1 implements Function0 {
   public SubmitCodeFunction(Object obj) {
      super(0, 0, AuthViewModel.class, obj, "submitCode", "submitCode()V");
   }

   @Override
   public final Object invoke() {
      AuthViewModel viewModel = (AuthViewModel)this.receiver;
      pd5 challengeFlow = viewModel.registrationChallenge;
      Object current = challengeFlow.getValue();
      RegistrationChallenge challenge = (RegistrationChallenge)current;
      // Submits only when a challenge exists, isn't already submitting and its code has exactly 6
      // characters.
      if(challenge != null && !challenge.submitting && challenge.code.length() == 6) {
         // Retries the compare-and-set until it succeeds, so a concurrent change to the flow isn't
         // overwritten. Confirmation then launches with the challenge read before.
         do {
            current = challengeFlow.getValue();
            RegistrationChallenge updated = (RegistrationChallenge)current;
            if(updated != null) {
               updated = RegistrationChallenge.copy$default(updated, null, null, true, false, null, null, null, false, 91);
            } else {
               updated = null;
            }
         } while(!challengeFlow.i(current, updated));

         BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegistrationConfirmer(viewModel, challenge, null));
      }

      return Unit.INSTANCE;
   }
}
