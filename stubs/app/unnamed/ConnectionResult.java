// Stand-in for Play services' ConnectionResult: why a connection to a Play services API failed.
package unnamed;

public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
