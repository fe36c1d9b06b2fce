/*
 * Declares a contract for setting the protocols offered on an SSLSocket, reading back the selected
 * one, and checking whether the mechanism is available.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider {
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isAvailableFor(SSLSocket socket);

    boolean isSupported();

    void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
