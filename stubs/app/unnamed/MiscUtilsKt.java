// Stand-in for the string helpers that R8 outlined from data classes' toString (see MapHashingUtil).
package unnamed;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}
