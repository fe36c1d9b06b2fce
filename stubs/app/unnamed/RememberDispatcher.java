// Stand-in for the Compose runtime's remember-event dispatcher of a change list: the entries to tell they were remembered.
package unnamed;

import java.util.ArrayList;

public final class RememberDispatcher implements RememberTracker {
    public final ArrayList<RememberedEntry> pendingObservers = new ArrayList<>();
    public final Registry observerRegistry = entry -> {
    };

    /** Where the dispatcher also registers each remembered entry. */
    public interface Registry {
        void register(RememberedEntry entry);
    }
}
