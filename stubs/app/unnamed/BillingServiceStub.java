// Stand-in for the Play Billing service's remote proxy (named BillingServiceStub in the code); nothing here implements it.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface BillingServiceStub extends BillingService {
    Bundle callService(int apiVersion, String packageName, String requestType, String requestData, Bundle extras) throws RemoteException;

    /** Asks for the billing config; the answer comes through the receiver. */
    void l(String packageName, Bundle extras, ResultReceiver2 receiver) throws RemoteException;
}
