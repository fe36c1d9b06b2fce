// Stand-in for the Compose runtime's written-out key-hash update of a layout node, under the name the writing-check panels use (see KeyHashUpdater).
package unnamed;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer target) {
        KeyHashUpdater.apply(hash, composer, setter, target);
    }
}
