// Stand-in for a merged task's target that DispatchRunnable2 kind 0 runs through its dispatch method.
package unnamed;

public interface Runnable0 {
    void dispatch();
}
