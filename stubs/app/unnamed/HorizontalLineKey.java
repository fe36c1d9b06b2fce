// Stand-in for Compose UI's HorizontalAlignmentLine: a key of a layout's alignment lines.
package unnamed;

public final class HorizontalLineKey {
}
