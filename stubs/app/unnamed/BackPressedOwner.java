// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner.
package unnamed;

public interface BackPressedOwner {
    BackDispatcher getBackDispatcher();
}
