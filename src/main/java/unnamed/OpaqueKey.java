package unnamed;

/**
 * Wraps a string key with value semantics. Equality, hashing and the OpaqueKey(key=...) text all
 * come from that string.
 */
public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        super();
        this.key = key;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpaqueKey)) {
            return false;
        }
        // key must be non-null, or equals and hashCode throw.
        return this.key.equals(((OpaqueKey)other).key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return SharedCalls.join("OpaqueKey(key=", this.key, ")");
    }
}
