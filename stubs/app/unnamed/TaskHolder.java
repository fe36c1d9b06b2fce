// Stand-in for a merged task's target that DispatchRunnable2 kind 8 runs.
package unnamed;

public interface TaskHolder {
    void runTask();
}
