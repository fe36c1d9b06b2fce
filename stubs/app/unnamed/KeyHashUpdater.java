// Stand-in for the Compose runtime's written-out key-hash update of a layout node, under another name (see NodeUpdaterExt).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, NodeSetter setter, Composer target) {
        ComposerSetter.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        apply(hash, composer, setter, target);
    }
}
