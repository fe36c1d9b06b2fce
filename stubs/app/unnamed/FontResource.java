// Stands in for Compose Multiplatform resources' FontResource: a "font:name" id and its font file under composeResources/.
package unnamed;

import java.util.Collection;

public class FontResource {
    public final String id;
    public final Collection<ResourceFileEntry> items;

    public FontResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    /** The font file's bytes for the current locale. */
    public byte[] bytes() {
        ResourceFileEntry item = ResourceFileEntry.select(items);
        return ResourceReader.read(item.path, item.offset, item.size);
    }
}
