// Stand-in for Play Billing's BillingResult (named BillingResult in the code): the response code of a billing call.
package unnamed;

public final class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
