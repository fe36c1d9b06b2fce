/*
 * Holds two separate NodeList instances, both created with the pair.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public final class ChannelPair {
    public final NodeList first = new NodeList();
    public final NodeList second = new NodeList();

    public ChannelPair() {
    }
}
