// Stand-in for Play Billing's receiver of the billing config result (named ResultReceiver2 in the code): hands the result code to the listener.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultReceiver2 extends ResultReceiver {
    public final com.revenuecat.purchases.google.usecase.b listener;
    public final Object logger;

    public ResultReceiver2(com.revenuecat.purchases.google.usecase.b listener, Handler handler, Object logger) {
        super(handler);
        this.listener = listener;
        this.logger = logger;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        listener.a(new BillingResult(resultCode), null);
    }
}
