// Stand-in for the Compose runtime's written-out compositeKeyHash update under another name (see ComposeNodeReuse).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }
}
