/*
 * Bound reference to AuthViewModel.retryOAuth. It restarts OAuth login with the pending
 * challenge's provider, or else with the first entry of items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryOAuthFunction extends FunctionReferenceBase implements Function0 {
    public RetryOAuthFunction(Object obj) {
        super(0, 0, AuthViewModel.class, obj, "retryOAuth", "retryOAuth()V");
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = (AuthViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = authViewModel.oauthChallenge;
        PendingOAuthChallenge value = (PendingOAuthChallenge) mutableStateFlow.getValue();
        // With no pending challenge, or a null provider, it falls back to the first item; an empty
        // items list leaves str null.
        String str = value != null ? value.getProvider() : null;
        if (str == null) {
            str = (String) CollectionUtils.firstOrNull((List) authViewModel.items.getValue());
        }
        // With no provider from either source nothing happens. Otherwise the pending challenge is
        // cleared before login starts.
        if (str != null) {
            mutableStateFlow.setValue(null);
            authViewModel.startOAuthLogin(str);
        }
        return Unit.INSTANCE;
    }
}
