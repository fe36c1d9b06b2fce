// Stand-in for Compose UI's MultiContentMeasurePolicy: measures children given as one list per content slot.
package unnamed;

import java.util.List;

public interface MultiContentMeasure {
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
}
