// Stand-in for the toString helpers that R8 outlined from data classes.
package unnamed;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
