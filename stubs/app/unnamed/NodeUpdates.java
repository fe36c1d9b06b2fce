// Stand-in for the Compose runtime's Updater (node setters) under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    public static void updateNode(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }
}
