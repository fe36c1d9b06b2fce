/*
 * Forwards a platform back-invoked event to the target picked by kind: kind 0 runs the target as a
 * nullable Function0, and any other kind calls onBackPressed on it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {

    public final Object target;

    public final int kind;

    public BackInvokedAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Function0 callback = (Function0) obj;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            // Every kind except 0 lands here, so the target is cast to BackInvokedRegistrar only
            // when the back event fires.
            default:
                ((BackInvokedRegistrar) obj).onBackPressed();
                return;
        }
    }
}
