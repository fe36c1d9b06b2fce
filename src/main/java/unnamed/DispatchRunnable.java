/*
 * A Runnable that does one of two jobs, chosen by kind. Kind 0 styles the system bars of an
 * activity's window. Every other kind hands its five stored objects to
 * PurchasesOrchestrator$Companion$canMakePayments$2$1.a. The fields are untyped, so each one must
 * hold the type that its kind casts to.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.selvorix.app.MainActivity;
import com.revenuecat.purchases.PurchasesOrchestrator$Companion$canMakePayments$2$1;
import com.revenuecat.purchases.interfaces.Callback;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object fifth;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EdgeToEdgeStyle edgeToEdge = (EdgeToEdgeStyle) this.first;
                SystemBarColor systemBarColor = (SystemBarColor) this.second;
                SystemBarColor systemBarColor2 = (SystemBarColor) this.third;
                Activity parent = (MainActivity) this.fourth;
                View view = (View) this.fifth;
                Window window = parent.getWindow();
                // Throws NullPointerException here, before any styling, when getWindow returned
                // null.
                window.getClass();
                // Each SystemBarColor decides darkness from the view's Resources. The result is
                // unboxed, so detectDarkMode must return a non-null Boolean.
                boolean statusBarIsDark = (Boolean) systemBarColor.detectDarkMode.invoke(view.getResources());
                boolean navigationBarIsDark = (Boolean) systemBarColor2.detectDarkMode.invoke(view.getResources());
                edgeToEdge.applyBars(systemBarColor, systemBarColor2, window, view, statusBarIsDark, navigationBarIsDark);
                return;
            default:
                PurchasesOrchestrator$Companion$canMakePayments$2$1.a((AtomicBoolean) this.first, (BillingResult) this.second, (Callback) this.third, (BillingClientImpl) this.fourth, (List) this.fifth);
                return;
        }
    }
}
