// Stands in for RevenueCat's alert dialog helper: each of its buttons (a, b, c) runs the action it was given.
package com.revenuecat.purchases.utils;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class DefaultAlertDialogHelper {
    private DefaultAlertDialogHelper() {
    }

    public static void a(Function0 action, DialogInterface dialog, int which) {
        action.invoke();
    }

    public static void b(Function0 action, DialogInterface dialog, int which) {
        action.invoke();
    }

    public static void c(Function0 action, DialogInterface dialog, int which) {
        action.invoke();
    }
}
