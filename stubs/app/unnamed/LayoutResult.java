// Stand-in for Compose UI's MeasureResult as a LayoutScope's layout() makes it: the size, the alignment lines and the placement block.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
