// Stand-in for AndroidX's enableSavedStateHandles as navigation calls it for an entry with a view-model store: the entry's saved-state registry gets the SavedStateHandles provider, recorded on the entry.
package unnamed;

public final class BackStackHost {
    private BackStackHost() {
    }

    public static void attachSavedState(BackStackEntry entry) {
        entry.savedStateHandlesEnabled = true;
    }
}
