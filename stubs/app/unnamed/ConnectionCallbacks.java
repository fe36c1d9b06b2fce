// Stand-in for Play services' ConnectionCallbacks (named ConnectionCallbacks in the code): told when a client connects or is suspended.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
