// Stand-in for the holder class of a composition local whose default (ProviderSwitch id 19) is true; its other value is a 0 dp size.
package unnamed;

public final class CoroutineDelays {
    public static final float delay = 0.0F;
    /** The same value under the name detectDragGestures' caller reads (ScopeRunner). */
    public static final float defaultDelay = delay;

    private CoroutineDelays() {
    }
}
