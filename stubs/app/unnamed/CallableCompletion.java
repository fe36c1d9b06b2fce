// Stand-in for Firebase's scheduled callable of DelegatingScheduledExecutorService (named CallableCompletion in the code): when due, calls it on
// the delegate and completes the future with its result or the failure.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableCompletion implements Callable {
    public final DelegatingScheduler owner;
    public final Callable callable;
    public final ResultCompleter completer;

    public CallableCompletion(DelegatingScheduler owner, Callable callable, ResultCompleter completer) {
        this.owner = owner;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public Object call() {
        return owner.delegate.submit(() -> {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
