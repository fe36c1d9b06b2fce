// Stand-in for the Compose runtime's written-out key-hash update of a layout node, under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterExt {
    private NodeUpdaterExt() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }
}
