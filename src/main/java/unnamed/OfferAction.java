/*
 * Wraps one of two offer actions as a no-argument callback. Kind 9 reads only the offer's period
 * and selects it on the claim manager. Any other kind passes the whole offer to onPay.
 */
package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An offer's actions: kind 9 picks the offer's plan, kind 10 pays for the picked offer (the checkout opens outside the app). */
public final class OfferAction implements Function0 {
    public final int kind;
    public final TributeClaimManager claimManager;
    public final TributeOffer offer;
    public final Function1 onPay;

    /**
     * Constructor for the selection action; onPay stays null.
     */
    public OfferAction(int kind, TributeClaimManager claimManager, TributeOffer offer) {
        this.kind = kind;
        this.claimManager = claimManager;
        this.offer = offer;
        this.onPay = null;
    }

    /**
     * Constructor for the pay action; claimManager stays null.
     */
    public OfferAction(TributeOffer offer, Function1 onPay, int kind) {
        this.kind = kind;
        this.claimManager = null;
        this.offer = offer;
        this.onPay = onPay;
    }

    @Override
    public Object invoke() {
        // Only the kind chooses the branch, not which constructor was used.
        if (kind == 9) {
            claimManager.selectOffer(offer.period);
        } else if (offer != null) {
            onPay.invoke(offer);
        }
        return Unit.INSTANCE;
    }
}
