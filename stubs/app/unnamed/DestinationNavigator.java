// Stand-in for navigation's Navigator as the code reads it: where it navigates a destination to, and its state,
// which makes back stack entries.
package unnamed;

import android.os.Bundle;

public abstract class DestinationNavigator {
    /** The navigator's state: makes a back stack entry for a destination and its arguments. */
    public static class State {
        public BackStackEntry createEntry(Destination destination, Bundle arguments) {
            ComposeDestination target = (ComposeDestination) destination;
            Object route = kotlinx.serialization.json.Json.Default.decodeFromString(BackStackEntry.serializer(target.routeClass),
                    arguments.getString("route"));
            return new BackStackEntry(target, route);
        }
    }

    private final State state = new State();

    public abstract Destination navigate(Destination destination);

    public State getState() {
        return state;
    }
}
