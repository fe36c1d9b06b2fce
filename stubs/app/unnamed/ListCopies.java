// Stands in for Guava's ImmutableList.copyOf: an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    public static List copy(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
