// Stands in for Compose Multiplatform resources' DrawableResource under the release build's name (Painter is the name Components gives it).
package unnamed;

import java.util.Collection;

public class ia1 extends Painter {
    public ia1(String id, Collection items) {
        super(id, items);
    }
}
