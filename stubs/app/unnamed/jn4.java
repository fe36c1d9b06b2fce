// Stands in for Compose Multiplatform resources' ResourceItem, as one resource table of the release build names it.
package unnamed;

import java.util.Collection;

public class jn4 extends ResourceFileEntry {
    public jn4(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
