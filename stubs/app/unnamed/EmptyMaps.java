// Kotlin's emptyMap() under the name the code reads here.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
