// Holds Compose foundation's Arrangement.spacedBy under the name the code reads here (see SpacedArrangement).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
