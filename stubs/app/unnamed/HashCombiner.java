// Stand-in for the hash helpers that R8 outlined from data classes: one step is (hash + value's hash) * multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashCodes.hashString(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return HashCodes.hashList(hash, multiplier, value);
    }
}
