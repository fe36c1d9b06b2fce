// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: properties set through b; m merges descendants,
// n clears them.
package unnamed;

import java.util.LinkedHashMap;

public final class yy4 implements kz4 {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    public boolean m;
    public boolean n;

    @Override
    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
