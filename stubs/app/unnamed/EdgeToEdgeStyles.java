// Stand-in for androidx.activity's cached edge-to-edge implementation (one per process).
package unnamed;

public final class EdgeToEdgeStyles {
    public static EdgeToEdgeStyle current;

    private EdgeToEdgeStyles() {
    }
}
