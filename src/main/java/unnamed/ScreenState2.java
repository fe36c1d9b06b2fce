package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/** A screen's state as ComposableFactory's second body builds it: its scope, context, navigator and dispatcher. */
public final class ScreenState2 {
    public final ScreenScope scope;
    public final Context context;
    public final Navigator2 navigator;
    public final CoroutineDispatcher dispatcher;

    public ScreenState2(ScreenScope scope, Context context, Navigator2 navigator, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }
}
