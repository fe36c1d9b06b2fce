// Stand-in for androidx.activity's edge-to-edge before API 26: the bars stay as the theme draws them.
package unnamed;

public final class LegacyEdgeToEdgeStyle extends BaseEdgeToEdgeStyle {
}
