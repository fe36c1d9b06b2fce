/*
 * Captures a product query's context so a later billing result can be passed, together with that
 * context, to QueryProductDetailsUseCase.a in one call.
 */
package unnamed;

import com.revenuecat.purchases.google.usecase.QueryProductDetailsUseCase;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProductDetailsCallback implements ResultCallback4 {
    public final ResultCallback4 callback;
    public final Date initiationTime;
    public final String key;
    public final AtomicBoolean mainThreadSentResponse;
    public final Set productIds;
    public final QueryProductDetailsUseCase useCase;

    public ProductDetailsCallback(AtomicBoolean atomicBoolean, QueryProductDetailsUseCase queryProductDetailsUseCase, Set set, String str, Date date, ResultCallback4 resultCallback4) {
        // The AtomicBoolean is held by reference, so whatever the static call does to it is seen
        // by the code that created it.
        this.mainThreadSentResponse = atomicBoolean;
        this.useCase = queryProductDetailsUseCase;
        this.productIds = set;
        this.key = str;
        this.initiationTime = date;
        this.callback = resultCallback4;
    }

    @Override
    public final void onResult(BillingOutcome billingOutcome, ListPair listPair) {
        QueryProductDetailsUseCase.a(this.mainThreadSentResponse, this.useCase, this.productIds, this.key, this.initiationTime, this.callback, billingOutcome, listPair);
    }
}
