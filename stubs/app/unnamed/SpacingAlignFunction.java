// Holds the alignment lambdas of Compose foundation's Arrangement.spacedBy under the name the code reads here (see ArrangementAlignment).
package unnamed;

public class SpacingAlignFunction extends ArrangementAlignment {
    public SpacingAlignFunction(int kind) {
        super(kind);
    }
}
