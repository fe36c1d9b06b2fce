/*
 * Adapts incoming binder transactions to a BillingCallback: transaction code 1 carries one int,
 * which is read from the parcel, checked against the interface token and passed to onResult, while
 * any other code is reported as unhandled by returning false.
 */
package unnamed;

import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final BillingCallback callback;
    public BillingOverrideCallbackStub(BillingCallback callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 1);
        this.callback = callback;
    }
    @Override
    public final boolean onTransact(int transactionCode, Parcel data, Parcel reply) {
        if (transactionCode == 1) {
            int result = data.readInt();
            enforceInterface(data);
            callback.onResult(result);
            return true;
        }
        return false;
    }
}
