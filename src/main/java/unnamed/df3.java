/*
 * Registers a broadcast receiver for connectivity changes on the stored context. On each broadcast
 * it classifies the active network with networkType and hands the code to the owner's setState.
 * When the code is 5 on API 31 or later, it also tries once to register a telephony callback with
 * the owner, so a later display-info report can change that code. networkType reads only
 * ConnectivityManager's active NetworkInfo and can also be called on its own.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Kind 1: starts ConnectivityMonitor: sets the network type now and on each connectivity change
 * (0 unknown, 1 offline, 2 wifi, 3 2G, 4 3G, 5 4G, 6 other cellular, 7 ethernet, 8 other, 9 5G;
 * 10 is 5G beside 4G, which DisplayInfoCallback reports).
 */
public final class df3 implements Runnable {
    public final int kind;
    public final ConnectivityMonitor owner;
    public final Context context;
    /**
     * Set to true before the callback registration is attempted, so even a registration that
     * throws is not attempted again on later broadcasts.
     */
    private boolean displayInfoWatched;

    public df3(int kind, ConnectivityMonitor owner, Context context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int type = networkType(context);
                owner.setState(type);
                // Only the 4G code (5) is followed up. registerTelephonyCallback exists from API
                // 31, and the flag stops a second callback from being added on the next broadcast.
                if (type == 5 && Build.VERSION.SDK_INT >= 31 && !displayInfoWatched) {
                    TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (telephony != null) {
                        try {
                            displayInfoWatched = true;
                            telephony.registerTelephonyCallback(sy.t(), new DisplayInfoCallback(owner));
                        } catch (RuntimeException noPermission) {
                            // Without the phone-state permission 4G stays 4G.
                        }
                    }
                }
            }
        };
        // Registered without a handler, so onReceive, and with it owner.setState, runs on the
        // context's main thread.
        this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Maps the active network to the codes listed above. For example, a connected mobile network
     * with subtype HSPA gives 4, and one with subtype LTE gives 5.
     */
    static int networkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing network-state permission both give 0 (unknown). 1
        // (offline) means the query succeeded but nothing is connected.
        if (connectivity == null) {
            return 0;
        }
        NetworkInfo info;
        try {
            info = connectivity.getActiveNetworkInfo();
        } catch (SecurityException noPermission) {
            return 0;
        }
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            case ConnectivityManager.TYPE_MOBILE:
                // Mobile subtypes not listed, such as HSPA+ or EVDO, fall to 6 (other cellular).
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return 5;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return 9;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        return 4;
                    default:
                        return 6;
                }
            // Any other transport, for example VPN or Bluetooth, gives 8.
            default:
                return 8;
        }
    }
}
