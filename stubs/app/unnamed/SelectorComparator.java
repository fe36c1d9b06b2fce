// Stand-in for a merged comparator picked by kind; kind 11 orders header entries by name.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((Map.Entry<?, ?>) a).getKey()).compareTo(String.valueOf(((Map.Entry<?, ?>) b).getKey()));
    }
}
