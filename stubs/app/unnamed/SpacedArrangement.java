// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): children packed at the start with a fixed gap.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
