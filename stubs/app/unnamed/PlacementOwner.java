// Stand-in for the layout whose placement an OffsetPlacer runs: its alignment (free space, layout direction) -> SizeResult.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PlacementOwner {
    public final Function2 alignment;

    public PlacementOwner(Function2 alignment) {
        this.alignment = alignment;
    }
}
