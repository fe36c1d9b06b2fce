// Stands in for Compose Multiplatform resources' ResourceItem: one file (and byte range in it) for a set of qualifiers.
package unnamed;

import java.util.Collection;
import java.util.Locale;

public class ResourceFileEntry {
    public final Collection<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The path under the name the image loader reads (RequestCoroutine). */
    public final String b;

    public ResourceFileEntry(Collection<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.b = path;
        this.offset = offset;
        this.size = size;
    }

    /** The entry whose language is the default locale's, else the one without qualifiers. */
    static ResourceFileEntry select(Collection<ResourceFileEntry> items) {
        String language = Locale.getDefault().getLanguage();
        ResourceFileEntry fallback = null;
        for (ResourceFileEntry item : items) {
            for (Object q : item.qualifiers) {
                if (q instanceof LanguageQualifier && ((LanguageQualifier) q).language.equals(language)) {
                    return item;
                }
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("No resource file for " + language);
        }
        return fallback;
    }
}
