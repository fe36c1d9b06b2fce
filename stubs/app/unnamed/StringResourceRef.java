// Stands in for Compose Multiplatform resources' StringResource, as one string table of the release build names it.
package unnamed;

import java.util.Collection;

public class StringResourceRef extends oi5 {
    public StringResourceRef(String id, Collection items) {
        super(id, items);
    }
}
