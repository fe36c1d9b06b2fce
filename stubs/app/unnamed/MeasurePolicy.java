// Stand-in for Compose UI's MeasurePolicy: how a layout node sizes and places its children. The plain
// renderer lets Android views do the layout and only asks stubs.Rendered.Layout what kind it is.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** measure under the obfuscated name a BoxWithConstraints body calls. */
    default MeasureResult b(ItemMeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
