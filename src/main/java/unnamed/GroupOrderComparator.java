package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders the deck's due groups by their days until due, the soonest first. */
public final class GroupOrderComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Map.Entry) a).getKey()).intValue(), ((Number) ((Map.Entry) b).getKey()).intValue());
    }
}
