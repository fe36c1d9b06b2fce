// Stand-in for the hash step a Kotlin data class's hashCode inlines: adds an object's hash, then multiplies.
package unnamed;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
