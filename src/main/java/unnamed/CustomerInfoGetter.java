/*
 * Defers a call to one of six static CustomerInfo accessors on a captured CustomerInfo. The kind,
 * fixed at construction, picks which accessor runs each time invoke is called.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import kotlin.jvm.functions.Function0;

public final class CustomerInfoGetter implements Function0 {
    public final int kind;
    public final CustomerInfo info;

    public CustomerInfoGetter(CustomerInfo customerInfo, int i) {
        this.kind = i;
        this.info = customerInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CustomerInfo customerInfo = this.info;
        // Kinds 0 to 4 select b, d, e, c and f in that order. Any other kind, such as 5 or a
        // negative value, falls through to a.
        switch (i) {
            case 0:
                return CustomerInfo.b(customerInfo);
            case 1:
                return CustomerInfo.d(customerInfo);
            case 2:
                return CustomerInfo.e(customerInfo);
            case 3:
                return CustomerInfo.c(customerInfo);
            case 4:
                return CustomerInfo.f(customerInfo);
            default:
                return CustomerInfo.a(customerInfo);
        }
    }
}
