// Stands in for Jetpack Navigation's NavController, as the NavHost graph builder names it; every controller is made as this class so each of its names fits it.
package unnamed;

import android.content.Context;

public class RouteState extends NavigationHost {
    public RouteState(Context context) {
        super(context);
    }
}
