// Stand-in for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout, their keys and content.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void item(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
