// Stand-in for the hash and toString helpers that R8 outlined from data classes.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderWithInts(String p0, int v0, String p1, int v1, String p2) {
        return new StringBuilder().append(p0).append(v0).append(p1).append(v1).append(p2);
    }

    public static StringBuilder builderWithStrings(String p0, String v0, String p1, String v1, String p2) {
        return new StringBuilder().append(p0).append(v0).append(p1).append(v1).append(p2);
    }
}
