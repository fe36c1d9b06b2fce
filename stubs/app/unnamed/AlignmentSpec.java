// Stand-in for Compose foundation's arrangement alignment lambda under another name the code builds (see ArrangementAlignment).
package unnamed;

public final class AlignmentSpec extends ArrangementAlignment {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
