// Stands in for Guava's Lists.transform: the list with each item mapped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMapping {
    public static List mapWith(List items, ValueFunction function) {
        List mapped = new ArrayList(items.size());
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
