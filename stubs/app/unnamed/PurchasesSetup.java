// Stand-in for the billing setup as the store configuration reads it: the app user id, asked for when configuring.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PurchasesSetup {
    public final Function0 appUserId;

    public PurchasesSetup(Function0 appUserId) {
        this.appUserId = appUserId;
    }
}
