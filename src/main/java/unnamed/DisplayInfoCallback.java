/*
 * Passes each display-info change to its ConnectivityMonitor through setState. It passes 10 when
 * the override network type is 3, 4 or 5, and 5 for any other type. TelephonyCallback exists from
 * API 31.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ConnectivityMonitor owner;

    public DisplayInfoCallback(ConnectivityMonitor _owner) {
        owner = _owner;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int t = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR (5G) variants
        boolean fast_mobile = t == 3 || t == 4 || t == 5;
        owner.setState(fast_mobile ? 10 : 5);
    }
}
