// Stand-in for Firebase's DelegatingScheduledFuture.Completer (named ResultCompleter in the code): completes a scheduled future.
package unnamed;

public interface ResultCompleter {
    void set(Object value);

    void setException(Throwable failure);
}
