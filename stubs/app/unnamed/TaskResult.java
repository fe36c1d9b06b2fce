// Stand-in for Play services' Task as a completed call's outcome: cancelled, failed with an exception, or successful.
package unnamed;

public class TaskResult {
    public boolean complete;
    public boolean canceled;
    public Exception exception;

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public Exception getException() {
        return exception;
    }
}
