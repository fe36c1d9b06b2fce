// Stand-in for Play Billing's BillingResult (named BillingResult in the code): the response code of a billing call.
package unnamed;

public final class BillingResult {
    public final int responseCode;
    /** The sub-code and the debug message of the result: 0 and empty unless a call sets them. */
    public int subResponseCode;
    public String debugMessage = "";

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
