// Stand-in for Compose foundation's MapDraggableAnchors: each anchored value with its position (map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorMap implements AnimationProgress {
    public final Map map = new LinkedHashMap();

    @Override
    public float measure(Object value) {
        Object position = map.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
