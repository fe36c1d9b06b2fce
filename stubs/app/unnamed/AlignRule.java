// Holds the alignment lambdas of Compose foundation's Arrangement.spacedBy under the name the code reads here (see ArrangementAlignment).
package unnamed;

public class AlignRule extends ArrangementAlignment {
    public AlignRule(int kind) {
        super(kind);
    }
}
