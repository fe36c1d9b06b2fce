// Stands in for Compose Multiplatform resources' StringResource under the name some screens cast holder values to (the same class as oi5).
package unnamed;

import java.util.Collection;

public class StringRes extends StringResource {
    public StringRes(String id, Collection items) {
        super(id, items);
    }
}
