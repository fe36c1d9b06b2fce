// Stand-in for Compose UI's LayoutNodeAlignmentLines: the lines a node's children report, whether they were read while measuring or laying out, and whether they are stale.
package unnamed;

import java.util.HashMap;

public final class AlignmentState {
    public final HashMap<Object, Integer> alignmentMap = new HashMap<>();
    public boolean usedInMeasure;
    public boolean usedInLayout;
    public boolean dirty;
}
