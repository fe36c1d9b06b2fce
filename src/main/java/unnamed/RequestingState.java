/*
 * Singleton marker for a requesting state: any RequestingState counts as equal, the hash code is a
 * fixed constant and the text form is "Requesting".
 */
package unnamed;

public final class RequestingState implements RequestingMarker {
    public static final RequestingState INSTANCE = new RequestingState();

    private RequestingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestingState);
    }

    @Override
    public final int hashCode() {
        return -644435070;
    }

    @Override
    public final String toString() {
        return "Requesting";
    }
}
