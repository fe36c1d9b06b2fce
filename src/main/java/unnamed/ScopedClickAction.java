/*
 * Starts a coroutine in the captured scope that asks the subscription manager for the
 * manage-subscription URL and hands it to openUrl. The suspending call is driven by a hand-built
 * continuation. If the manager returns a value at once, openUrl gets it directly. If it suspends,
 * the continuation later forwards the value to openUrl and then resumes the launched coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Manage subscription" (kind 20): the store's page for the subscription is handed to the callback that opens it. */
public final class ScopedClickAction implements Function0 {
    private final CoroutineScope scope;
    private final Function1 openUrl;
    private final SubscriptionManager manager;
    private final int kind;

    public ScopedClickAction(CoroutineScope scope, Function1 openUrl, SubscriptionManager manager, int kind) {
        this.scope = scope;
        this.openUrl = openUrl;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // launch returns at once, so invoke completes before the URL has arrived.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            final kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            kotlin.coroutines.Continuation afterUrl = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object outcome;
                    try {
                        // A failed lookup rethrows here and is caught below, so openUrl is skipped
                        // and the failure is passed on to the launched coroutine instead.
                        kotlin.ResultKt.throwOnFailure(result);
                        openUrl.invoke(result);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable t) {
                        outcome = kotlin.ResultKt.createFailure(t);
                    }
                    outer.resumeWith(outcome);
                }
            };
            Object url = manager.getManageSubscriptionUrl(afterUrl);
            // The COROUTINE_SUSPENDED marker means the value will come later through afterUrl, so
            // it is returned unchanged to suspend the launched block.
            if (url == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return url;
            }
            openUrl.invoke(url);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
