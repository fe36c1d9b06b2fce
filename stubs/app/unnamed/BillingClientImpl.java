// Stand-in for Play Billing's client (named BillingClientImpl in the code). There is no billing service here: the billing stand-in answers unpaid.
package unnamed;

public final class BillingClientImpl {
}
