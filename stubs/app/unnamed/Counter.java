// Stand-in for a counter that DispatchRunnable2 kind 22 counts down.
package unnamed;

public class Counter {
    public int count;
}
