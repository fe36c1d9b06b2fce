// Stand-in for Play services' OnCompleteListener in the form the API manager's reporter implements: told when a task completes.
package unnamed;

public interface TaskCompleteListener {
    void onCompleted(TaskResult task);
}
