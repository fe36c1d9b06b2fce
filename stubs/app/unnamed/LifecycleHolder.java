// Stand-in for AndroidX's ProcessLifecycleOwner: the app's lifecycle, its started and resumed activity counts, and whether pause and stop were sent.
package unnamed;

public class LifecycleHolder {
    public final LifecycleRegistry2 registry;
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public LifecycleHolder(LifecycleRegistry2 registry) {
        this.registry = registry;
    }
}
