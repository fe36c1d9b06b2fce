// Stand-in for the listener of a Play Billing product details query (named ResultCallback4 in the code): the billing result and the product lists.
package unnamed;

public interface ResultCallback4 {
    void onResult(BillingOutcome outcome, ListPair products);
}
