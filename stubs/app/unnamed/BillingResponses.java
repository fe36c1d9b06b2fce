// Stand-in for Play Billing's shared results (named BillingResponses in the code): the billing calls that fail.
package unnamed;

public final class BillingResponses {
    /** The service is not connected (SERVICE_DISCONNECTED). */
    public static final BillingResult errorResult = new BillingResult(-1);
    /** The connected service lacks the feature (FEATURE_NOT_SUPPORTED). */
    public static final BillingResult y = new BillingResult(-2);
    /** The call failed inside the client (ERROR). */
    public static final BillingResult fallbackResult = new BillingResult(6);

    private BillingResponses() {
    }
}
