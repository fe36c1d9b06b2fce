// Stand-in for kotlinx.coroutines' JobSupport.Finishing (private in the library): the state of a job that is
// ending, with the first failure that made it end.
package unnamed;

public final class FinishingState {
    private final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }
}
