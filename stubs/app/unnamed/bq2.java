// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: the item count (a), an index's key (b), a key's index (e) and an item's content (d).
package unnamed;

public interface bq2 {
    int a();

    Object b(int index);

    int e(Object key);

    void d(int index, Object key, Composer composer, int changed);
}
