// Stands in for Compose Multiplatform resources' StringResource: a "string:key" id and its entries in the strings.*.cvr files.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;

public class StringResource {
    public final String id;
    public final String key;
    public final Collection<ResourceFileEntry> items;

    public StringResource(String id, Collection items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /** Reads this key's line in the file for the current locale: "string|key|base64 of the text". */
    public String text() {
        ResourceFileEntry item = ResourceFileEntry.select(items);
        String line = new String(ResourceReader.read(item.path, item.offset, item.size), StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(key)) {
            throw new IllegalStateException("No entry for " + id + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8).trim();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
