/*
 * Adapts mu3 callbacks to coroutines in a given scope: start, event and dismiss each launch a new
 * coroutine, while stop calls the stored action synchronously on the calling thread.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedAction extends mu3 {
  public final CoroutineScope scope;
  public final CallbackState callback;
  public final qo2 action;

  public ScopedAction(boolean enabled, CoroutineScope scope, CallbackState callback, qo2 onBack) {
    super(enabled);
    this.scope = scope;
    this.callback = callback;
    this.action = onBack;
  }

  @Override
  public void onStart() {
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeLambda(this, null, 9));
  }

  @Override
  public void onStop() {
    this.action.invoke();
  }

  @Override
  public void onEvent(cy backEvent) {
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackEventLambda(this, backEvent, null, 0));
  }

  @Override
  public void onDismiss(cy backEvent) {
    // Same lambda class and event as onEvent; only the final argument differs, 1 here against 0
    // there.
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackEventLambda(this, backEvent, null, 1));
  }
}
