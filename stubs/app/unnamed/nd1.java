// Stands in for Kotlin's EmptyIterator under the release build's name (k: its instance), which a map over an empty list touches.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class nd1 {
    public static final Iterator k = Collections.emptyIterator();

    private nd1() {
    }
}
