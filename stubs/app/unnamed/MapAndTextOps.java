// Stand-in for the hash and toString helpers R8 outlined from data classes (maps and text pieces).
package unnamed;

import java.util.Map;

public final class MapAndTextOps {
    private MapAndTextOps() {
    }

    public static int mixMapHash(Map value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder appendFields(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }
}
