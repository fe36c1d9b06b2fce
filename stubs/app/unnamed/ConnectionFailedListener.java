// Stand-in for Play services' OnConnectionFailedListener (named ConnectionFailedListener in the code): told the error code when a client can't connect.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
