// Stand-in for Play Billing's override-service callback (named BillingCallback): told the result code of a remote call.
package unnamed;

public interface BillingCallback {
    void onResult(int resultCode);
}
