// Stand-in for Compose runtime's MutableScatterSet under its obfuscated name: k adds.
package unnamed;

import java.util.LinkedHashSet;

public final class ql3 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** The elements in ScatterSet layout (b) with their slot states (a), as the scans read them. */
    public Object[] b = new Object[7];
    public long[] a = new HashSetTable().metadata;

    public boolean k(Object item) {
        boolean added = items.add(item);
        if (added) {
            HashSetTable table = new HashSetTable();
            for (Object element : items) {
                table.add(element);
            }
            b = table.elements;
            a = table.metadata;
        }
        return added;
    }

    /** As an entry that CallbackHandler's merged node kind releases: nothing to release here. */
    public void b() {
    }
}
