package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sign-in provider chip's click (kind 0): hands the provider to the list's callback. */
public final class ProviderClick implements Function0 {
    public final String provider;
    public final int kind;
    public final Function1 onProviderClick;

    public ProviderClick(String provider, int kind, Function1 onProviderClick) {
        this.provider = provider;
        this.kind = kind;
        this.onProviderClick = onProviderClick;
    }

    @Override
    public Object invoke() {
        onProviderClick.invoke(provider);
        return Unit.INSTANCE;
    }
}
