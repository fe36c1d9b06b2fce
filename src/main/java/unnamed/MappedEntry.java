/*
 * Read-only Map.Entry whose behavior is picked by an int kind fixed at construction. Kind 0 is a
 * general entry with Map.Entry equality, hashing and key=value text; kind 2, made by the
 * String/List constructor, behaves the same through String and List casts. Other kinds, such as 1,
 * return the stored key and value but fall back to Object identity for equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class MappedEntry implements Map.Entry, KMappedMarker {
    /**
     * Read by every method except setValue.
     */
    public final int kind;
    public final Object key;
    public final Object value;

    public MappedEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Always kind 2, which gives the casts in the kind 2 branches the types they expect.
     */
    public MappedEntry(String key, List value) {
        this.kind = 2;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        switch (kind) {
            case 0: {
                Map.Entry entry;
                if (object instanceof Map.Entry) {
                    entry = (Map.Entry) object;
                } else {
                    entry = null;
                }
                // Compares against getValue() rather than the field; a subclass overriding
                // getValue changes the result.
                return entry != null && Intrinsics.areEqual(entry.getKey(), key) && Intrinsics.areEqual(entry.getValue(), getValue());
            }
            case 2: {
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    // Any Map.Entry with an equal key and value matches, including a kind 0 entry
                    // or a standard map entry, since only the other side's getKey and getValue are
                    // read.
                    if (Intrinsics.areEqual(entry.getKey(), (String) key) && Intrinsics.areEqual(entry.getValue(), (List) value)) {
                        result = true;
                    }
                }
                return result;
            }
            default: {
                return super.equals(object);
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
            case 1: {
                return key;
            }
            default: {
                return (String) key;
            }
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
            case 1: {
                return value;
            }
            default: {
                return (List) value;
            }
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                // Map.Entry rule: key hash XOR value hash, null counting as 0; key "a" (hash 97)
                // with a null value gives 97.
                int keyHash = key != null ? key.hashCode() : 0;
                Object entryValue = getValue();
                return keyHash ^ (entryValue != null ? entryValue.hashCode() : 0);
            }
            case 2: {
                // Same formula without null checks, so kind 2 requires a non-null key and value.
                int keyHash = ((String) key).hashCode();
                return ((List) value).hashCode() ^ keyHash;
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public Object setValue(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                Object entryValue = getValue();
                return key + "=" + entryValue;
            }
            case 2: {
                return (String) key + "=" + (List) value;
            }
            // Kind 1 and other kinds print Object's default class@hash text instead of key=value.
            default: {
                return super.toString();
            }
        }
    }
}
