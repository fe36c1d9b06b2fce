// Stand-in for navigation's NavHostController as its saver restores it: the context, the state the saved bundle is
// read into, and whether the deep link was handled.
package unnamed;

import android.content.Context;

public class AppNavController {
    public final Context context;
    public final NavControllerState state = new NavControllerState();
    public boolean deepLinkHandled;

    public AppNavController(Context context) {
        this.context = context;
    }
}
