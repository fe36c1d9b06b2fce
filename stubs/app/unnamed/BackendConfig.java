// Stand-in for datatransport's CCT transport backend as the code names it: the read timeout and the holder of its data encoder.
package unnamed;

public final class BackendConfig {
    public final int readTimeout;
    public final ConnectionManager connectionManager;

    public BackendConfig(int readTimeout, ConnectionManager connectionManager) {
        this.readTimeout = readTimeout;
        this.connectionManager = connectionManager;
    }
}
