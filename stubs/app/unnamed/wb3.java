// Stand-in for Compose UI's MeasureScope under its obfuscated name: a layout modifier's measure block's receiver.
// The plain renderer lets Android views lay out, so nothing calls a measure block; this keeps its types.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface wb3 {
    /** The plain renderer lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Whether this is a lookahead pass: the plain renderer runs none. */
    default boolean X() {
        return false;
    }

    /** dp.roundToPx(). */
    int m0(float dp);

    /** layout(width, height, alignmentLines) { placement }. */
    MeasureResult H(int width, int height, Map alignmentLines, Function1 placement);
}
