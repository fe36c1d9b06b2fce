// Stand-in for Play Billing's in-app billing service interface (named BillingService in the code); nothing here implements it.
package unnamed;

public interface BillingService {
}
