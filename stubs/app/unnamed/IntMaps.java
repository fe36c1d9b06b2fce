// Stand-in for androidx.collection's emptyIntObjectMap.
package unnamed;

public final class IntMaps {
    private static final IntKeyedCache EMPTY = new IntKeyedCache();

    private IntMaps() {
    }

    /**
     * One shared instance that still has put here; androidx returns its empty map as the read-only
     * IntObjectMap type.
     */
    public static IntKeyedCache empty() {
        return EMPTY;
    }
}
