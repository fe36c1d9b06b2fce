// Stand-in for Navigation Compose's DialogNavigator.Destination: a destination shown as a dialog with its properties and content.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class DialogDestination extends NavDestination {
    public Object properties;
    public Function3 content;
}
