// Stands in for the Compose compiler's stability marker ($stable) of the account API's request class, which the
// release build reads before the delete request's body is set.
package unnamed;

public final class AccountRequests {
    public static final int stable = 0;

    private AccountRequests() {
    }
}
