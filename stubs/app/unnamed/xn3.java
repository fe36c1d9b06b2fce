// Stands in for Jetpack Navigation's NavGraphBuilder: collects the destinations a NavHost's builder registers.
package unnamed;

import java.util.LinkedHashMap;

public final class xn3 {
    public final LinkedHashMap<Class<?>, ComposeDestination> destinations = new LinkedHashMap<>();
}
