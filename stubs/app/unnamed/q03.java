// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its obfuscated name, for an owner that is not a LifecycleOwner
// of the stand-in (a saved-state owner): LifecycleRegistry2's states and observers.
package unnamed;

public class q03 extends LifecycleRegistry2 {
    public final Object provider;

    public q03(Object provider, boolean enforceMainThread) {
        super(null, enforceMainThread);
        this.provider = provider;
    }
}
