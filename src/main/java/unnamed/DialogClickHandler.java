/*
 * Routes a dialog button click to a handler picked by kind. Kinds 0, 1 and 2 call
 * DefaultAlertDialogHelper's b, c and a with target as a Function0, and every other kind calls
 * SimulatedStoreErrorDialogActivity.a with target as that activity. The dialog and the clicked
 * button index are passed along unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import com.revenuecat.purchases.utils.DefaultAlertDialogHelper;
import kotlin.jvm.functions.Function0;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its type must match kind, or the cast in onClick throws a ClassCastException.
     */
    public final Object target;

    public DialogClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                DefaultAlertDialogHelper.b((Function0) obj, dialogInterface, which);
                break;
            case 1:
                DefaultAlertDialogHelper.c((Function0) obj, dialogInterface, which);
                break;
            case 2:
                DefaultAlertDialogHelper.a((Function0) obj, dialogInterface, which);
                break;
            default:
                SimulatedStoreErrorDialogActivity.a((SimulatedStoreErrorDialogActivity) obj, dialogInterface, which);
                break;
        }
    }
}
