// Stands in for the Compose compiler's stability marker ($stable) of the content API's request class, which the
// release build reads before a request's parameters are set.
package unnamed;

public final class ContentRequests {
    public static final int stable = 0;

    private ContentRequests() {
    }
}
