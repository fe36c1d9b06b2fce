/*
 * Wraps an ALPN provider that the factory creates lazily, on the first socket it matches, and
 * forwards protocol selection and setup to it. Until such a socket is seen, reads return null and
 * writes do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements AlpnProvider {
    public AlpnProvider delegate;

    public final SocketAdapterFactory socketAdapterFactory;

    public LazySocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override // unnamed.AlpnProvider
    public final boolean isSupported() {
        // Reports true whether or not a delegate exists yet.
        return true;
    }

    @Override // unnamed.AlpnProvider
    public final boolean isAvailableFor(SSLSocket sslSocket) {
        // Asks the factory only, so this never creates the delegate.
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override // unnamed.AlpnProvider
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        AlpnProvider alpnProvider = resolveDelegate(socket);
        if (alpnProvider != null) {
            return alpnProvider.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override // unnamed.AlpnProvider
    public final void setProtocols(SSLSocket sslSocket, String host, List protocols) throws IOException, NoSuchMethodException {
        AlpnProvider alpnProvider = resolveDelegate(sslSocket);
        if (alpnProvider != null) {
            alpnProvider.setProtocols(sslSocket, host, protocols);
        }
    }

    // Creates the delegate once, for the first socket the factory matches.
    public final synchronized AlpnProvider resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // Once set, the delegate is returned for every later socket, whether the factory matches
        // it or not. Synchronization keeps two concurrent first calls from both creating one. If
        // createAdapter throws, the field stays null and the next call tries again.
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
