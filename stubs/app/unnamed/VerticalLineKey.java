// Stand-in for Compose UI's VerticalAlignmentLine: a key of a layout's alignment lines.
package unnamed;

public final class VerticalLineKey {
}
