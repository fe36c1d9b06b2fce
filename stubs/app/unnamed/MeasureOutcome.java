// Stand-in for Compose UI's MeasureResult as a measure scope's layout() makes it: the size and how to place the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Runs the placement block in a plain placement scope. */
    @Override
    public void placeChildren() {
        if (placement != null) {
            placement.invoke(new PlacementScope());
        }
    }
}
