/*
 * Entry-set view over the map m. Membership is checked against m, size is the stored count o, and
 * iteration and array copying go through f().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class tl6 extends pl6 {
    public final transient xl6 m;
    public final transient Object[] n;
    public final transient int o;

    public tl6(xl6 map, Object[] entries, int length) {
        this.m = map;
        this.n = entries;
        this.o = length;
    }

    @Override
    public final int b(Object[] array) {
        return f().b(array);
    }

    /**
     * Only a Map.Entry whose value is non-null and equal to m.get(key) counts. An entry with a
     * null value, or any non-entry object, is always rejected.
     */
    @Override
    public final boolean contains(Object element) {
        if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)element;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(m.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final el6 i() {
        return new sl6(this);
    }

    @Override
    public final Iterator iterator() {
        return f().listIterator(0);
    }

    @Override
    public final int size() {
        return o;
    }
}
