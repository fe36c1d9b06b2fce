// Stand-in for the hash and toString helpers that R8 outlined from data classes.
package unnamed;

import java.util.Objects;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return MiscUtils.hashInt(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginToString(String p0, int v0, String p1, int v1, String p2) {
        return MiscUtils.builderWithInts(p0, v0, p1, v1, p2);
    }

    public static String appendClose(StringBuilder builder, String p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }
}
