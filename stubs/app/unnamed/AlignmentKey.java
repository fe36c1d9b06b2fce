// Stand-in for Compose UI's AlignmentLine as a lookahead delegate reads it: a key into the lines a layout reports.
package unnamed;

public class AlignmentKey {
}
