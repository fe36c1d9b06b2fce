// Stands in for Compose Multiplatform resources' DrawableResource under the release build's other name for it.
package unnamed;

import java.util.Collection;

public class Painter extends ImageResource {
    public Painter(String id, Collection items) {
        super(id, items);
    }
}
