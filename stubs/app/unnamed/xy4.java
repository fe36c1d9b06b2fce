// Stand-in for Compose UI's SemanticsActions under its obfuscated name: the action keys (the plain renderer reads none).
package unnamed;

public final class xy4 {
    public static final jz4 f = new jz4("ScrollToIndex");
    public static final jz4 C = new jz4("GetScrollViewportLength");

    private xy4() {
    }
}
