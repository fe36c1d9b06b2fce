// Stand-in for the lifecycle that a scope hands out to its observers (see ComposeUtils.addObserver).
package unnamed;

public class LifecycleSource {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
