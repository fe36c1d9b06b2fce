// Stand-in for the hash helpers that R8 outlined from data classes: one step is (hash + value's hash) * multiplier.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    /** A string's hash with its letters' case ignored, so that it agrees with equalsIgnoreCase. */
    public static int hashIgnoreCase(String value) {
        int hash = 0;
        for (int i = 0; i < value.length(); i++) {
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(value.charAt(i)));
        }
        return hash;
    }

    public static int combine(int hash, int multiplier, String value) {
        return HashCodes.hashString(hash, multiplier, value);
    }
}
