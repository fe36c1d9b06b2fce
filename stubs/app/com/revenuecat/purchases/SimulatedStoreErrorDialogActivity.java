// Stands in for RevenueCat's error dialog of its simulated store: its button (a) closes the activity.
package com.revenuecat.purchases;

import android.app.Activity;
import android.content.DialogInterface;

public class SimulatedStoreErrorDialogActivity extends Activity {
    public static void a(SimulatedStoreErrorDialogActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }
}
