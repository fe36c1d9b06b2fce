// Stands in for Compose Multiplatform resources' DrawableResource: a "drawable:name" id and its image file under composeResources/.
package unnamed;

import java.util.Collection;

public class ImageResource {
    public final String id;
    public final Collection<ResourceFileEntry> items;

    public ImageResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    /** The image file's bytes for the current locale. */
    public byte[] bytes() {
        ResourceFileEntry item = ResourceFileEntry.select(items);
        return ResourceReader.read(item.path, item.offset, item.size);
    }

    @Override
    public String toString() {
        return "ImageResource(" + id + ")";
    }
}
