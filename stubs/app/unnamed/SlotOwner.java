// Stand-in for Compose foundation's LazyLayoutItemProvider as the code reads it: composes the item at an index.
package unnamed;

public interface SlotOwner {
    void Item(int index, Object key, Composer composer, int changed);
}
