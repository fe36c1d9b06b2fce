// Stand-in for Compose foundation's alignment lambda of a spaced arrangement, under another name the code uses (see ArrangementAlignment).
package unnamed;

public final class CaseLambda extends ArrangementAlignment {
    public CaseLambda(int kind) {
        super(kind);
    }
}
