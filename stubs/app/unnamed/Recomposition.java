// Stand-in for Compose runtime's Recomposer as its effect job's completion handler reads it.
package unnamed;

public class Recomposition {
    public final Object stateLock = new Object();
    public WorkJob runnerJob;
    public final MutableStateHolder stateFlow = new MutableStateHolder(RunnerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
