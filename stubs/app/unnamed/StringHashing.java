// Stand-in for the hash helpers that R8 outlined from data classes: one step is (hash + value's hash) * multiplier.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return HashCodes.hashString(hash, multiplier, value);
    }
}
