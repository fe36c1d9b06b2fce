// Stands in for Jetpack Navigation's NavController, as the NavHost graph builder names it; every controller is made as this class so each name fits it.
package unnamed;

import android.content.Context;

public class RouteState extends ao3 {
    public RouteState(Context context) {
        super(context);
    }
}
