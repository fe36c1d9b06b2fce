package unnamed;

import javax.net.ssl.SSLSocket;

/** Makes the ALPN adapter (AlpnProvider) for the sockets it matches; LazySocketAdapter asks it once. */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    AlpnProvider createAdapter(SSLSocket sslSocket);
}
