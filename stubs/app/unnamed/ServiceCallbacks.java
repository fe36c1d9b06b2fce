// Stand-in for Play services' service broker callbacks (named ServiceCallbacks in the code): the binder that the broker answers on.
package unnamed;

import android.os.Binder;

public class ServiceCallbacks extends Binder {
}
