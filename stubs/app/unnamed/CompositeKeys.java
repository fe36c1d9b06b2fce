// Stand-in for Compose UI's Updater.set(compositeKeyHash) under another name the code calls (see KeyHashUpdater).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer target) {
        KeyHashUpdater.apply(hash, composer, setter, target);
    }
}
