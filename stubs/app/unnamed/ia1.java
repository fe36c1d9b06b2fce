// Stands in for Compose Multiplatform resources' DrawableResource under the release build's name.
package unnamed;

import java.util.Collection;

public class ia1 extends ImageResource {
    public ia1(String id, Collection items) {
        super(id, items);
    }
}
