// Stands in for Jetpack Navigation's NavBackStackEntry: one visit of a destination, its route kept as the route's kotlinx serializer encodes it.
package unnamed;

import android.os.Bundle;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public class BackStackEntry implements Subscriber, LifecycleOwner {
    public final String id = UUID.randomUUID().toString();
    public final ComposeDestination destination;
    /** The route's fields as JSON under "route", written by the route class's serializer. */
    public final Bundle arguments = new Bundle();
    /** The arguments as a navigator reads them. */
    public final ArgumentsHolder argumentsHolder = new ArgumentsHolder(arguments);
    /** The entry's lifecycle; the plain host does not move it, so an entry on the stack counts as resumed. */
    public final EntryLifecycle lifecycleHolder = new EntryLifecycle();

    /** Holds the entry's lifecycle registry. */
    public static final class EntryLifecycle {
        public final LifecycleRegistry2 registry = new LifecycleRegistry2(null, false);

        EntryLifecycle() {
            registry.state = LifecycleState.RESUMED;
        }
    }

    /** The entry's lifecycle as a LifecycleOwner. */
    @Override
    public LifecycleRegistry2 getLifecycle() {
        return lifecycleHolder.registry;
    }

    /**
     * As navigation's entry state reads it (NavBackStack): the host's lifecycle state, the view-model store provider, the
     * state saved for the entry, and whether SavedStateHandles were enabled on it.
     */
    public LifecycleState hostLifecycleState = LifecycleState.RESUMED;
    public Object storeProvider;
    public Bundle savedState;
    public boolean savedStateHandlesEnabled;
    /** The screen's view model, as the entry's view-model store keeps it: while the entry is on the back stack. */
    public Object viewModel;

    /** maxLifecycle: the plain host stays resumed, so the entry's state is the cap. */
    public void setMaxState(LifecycleState max) {
        lifecycleHolder.registry.setCurrentState(max);
    }

    BackStackEntry(ComposeDestination destination, Object route) {
        this.destination = destination;
        arguments.putString("route", Json.Default.encodeToString(serializer(route.getClass()), route));
    }

    private Object route;

    /**
     * The route this entry was navigated to, decoded by its serializer once: the same instance each call, as a screen
     * that keys its state on the route's identity (the test screen's view model) sees when its entry is composed again.
     */
    public Object toRoute() {
        if (route == null) {
            route = Json.Default.decodeFromString(serializer(destination.routeClass), arguments.getString("route"));
        }
        return route;
    }

    @SuppressWarnings("unchecked")
    static KSerializer<Object> serializer(Class<?> routeClass) {
        return (KSerializer<Object>) SerializersKt.serializer(routeClass);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.routeClass.getSimpleName() + ", " + arguments.getString("route") + ")";
    }
}
