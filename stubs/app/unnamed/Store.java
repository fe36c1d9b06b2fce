// Stand-in for the installed plugins by key.
package unnamed;

public interface Store {
    void put(Object key, Object value);
}
