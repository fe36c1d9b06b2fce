// Stands in for Play Billing's BillingResult: the response code of a billing call.
package unnamed;

public final class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
