/*
 * Stateless singleton QuizFeedback whose private constructor leaves INSTANCE as the only object.
 * Any PaywallObject is equal to it, its hash code is fixed, and its toString is "Paywall".
 */
package unnamed;

public final class PaywallObject implements QuizFeedback {
    public static final PaywallObject INSTANCE;

    static {
        INSTANCE = new PaywallObject();
    }

    private PaywallObject() {}

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof PaywallObject;
    }

    @Override
    public final int hashCode() {
        return -1936389971;
    }

    @Override
    public final String toString() {
        return "Paywall";
    }
}
