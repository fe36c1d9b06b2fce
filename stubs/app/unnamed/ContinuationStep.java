// Stand-in for Play services' Continuation in the form that messaging's retry implements (the built TaskContinuation is a class).
package unnamed;

public interface ContinuationStep {
    Object continueWith(TaskResult task);
}
