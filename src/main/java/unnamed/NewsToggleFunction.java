/*
 * A bound reference to EffectHolder.setNews. It turns a Boolean into a state update followed by a
 * launched save, and does nothing when the check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NewsToggleFunction extends FunctionReferenceImpl implements Function1 {

    public NewsToggleFunction(Object receiver) {
        // Arity 1, the holder as receiver, and the JVM descriptor (Z)V for a method taking one
        // boolean and returning void.
        super(1, receiver, EffectHolder.class, "setNews", "setNews(Z)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        Boolean news = (Boolean) input;
        // Unboxing throws NullPointerException for a null input.
        boolean enabled = news;
        EffectHolder viewModel = (EffectHolder) this.receiver;
        MutableStateFlow state = viewModel.state;
        NewsSettingsState current = (NewsSettingsState) state.getValue();
        Boolean previous = current.news;
        // When the current news value is null, the call does nothing.
        if (previous != null) {
            boolean wasEnabled = previous;
            // only while not saving and when the value really changes
            if (!current.saving && wasEnabled != enabled) {
                NewsSettingsState value;
                // The loop retries only when another writer changed the state in between. It
                // writes the same new state whatever it read.
                do {
                    value = (NewsSettingsState) state.getValue();
                } while (!state.compareAndSet(value, new NewsSettingsState(news, true, false)));
                // The save coroutine receives both the new and the previous value.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNewsTask(viewModel, enabled, wasEnabled, null));
            }
        }
        return Unit.INSTANCE;
    }
}
