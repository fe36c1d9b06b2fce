// Stand-in for the owner that DeferredFactory builds for: a listener list (DispatchRunnable2 kind 11 tells it) and a registry of what it made.
package unnamed;

import java.util.ArrayList;

public class ComponentOwner extends ListenerHelper {
    private final Registry registry = new Registry();

    public Registry registry() {
        return registry;
    }

    public static final class Registry {
        public final ArrayList<Object> registered = new ArrayList<>();

        public void register(Object item) {
            registered.add(item);
        }
    }
}
