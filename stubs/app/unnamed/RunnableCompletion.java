// Stand-in for Firebase's scheduled runnable of DelegatingScheduledExecutorService (named RunnableCompletion in the code): when due, runs the
// command on the delegate and completes the future with null or the failure.
package unnamed;

public final class RunnableCompletion implements Runnable {
    public final DelegatingScheduler owner;
    public final Runnable command;
    public final ResultCompleter completer;
    public final int kind;

    public RunnableCompletion(DelegatingScheduler owner, Runnable command, ResultCompleter completer, int kind) {
        this.owner = owner;
        this.command = command;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.delegate.execute(() -> {
            try {
                command.run();
                completer.set(null);
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
