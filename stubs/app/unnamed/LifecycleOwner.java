// Stands in for AndroidX Lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry2 getLifecycle();
}
