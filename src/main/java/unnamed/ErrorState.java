/*
 * Singleton marker for the error state, printed as "Error".
 */
package unnamed;

public final class ErrorState implements StateMarker {
    public static final ErrorState INSTANCE = new ErrorState();

    /**
     * Private, so INSTANCE is the only instance this code creates.
     */
    private ErrorState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every ErrorState as equal.
        return -612237060;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
