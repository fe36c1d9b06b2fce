// Stand-in for Compose UI's MeasureScope under the names CenteringModifier uses: Dp to whole pixels, and layout().
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    float getDensity();

    /** roundToPx: dp in whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
