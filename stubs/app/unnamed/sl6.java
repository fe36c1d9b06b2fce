// Stand-in for the list view of Guava's RegularImmutableMap entry set (tl6) under its obfuscated name: entry i is
// the key and value at 2i and 2i + 1 of the set's alternating array.
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class sl6 extends el6 {
    private final tl6 entries;

    public sl6(tl6 entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, entries.o);
        return new AbstractMap.SimpleImmutableEntry(entries.n[2 * index], entries.n[2 * index + 1]);
    }

    @Override
    public int size() {
        return entries.o;
    }
}
