package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A sign-in provider's button: starts that provider's OAuth sign-in in the browser. */
public final class AuthCallback implements Function1 {
    public final AuthViewModel viewModel;

    public AuthCallback(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object provider) {
        this.viewModel.startOAuthLogin((String) provider);
        return Unit.INSTANCE;
    }
}
