// Stand-in for Compose foundation's DraggableAnchors under its obfuscated name: each value's offset.
package unnamed;

import java.util.Map;

public final class aa3 {
    public final Map anchors;

    public aa3(Map anchors) {
        this.anchors = anchors;
    }
}
