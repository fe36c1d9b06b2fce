// Stand-in for Play Billing's in-app message response (named InAppMessageResponse in the code).
package unnamed;

public final class InAppMessageResponse {
}
