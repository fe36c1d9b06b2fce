// Stand-in for a layout modifier's placement block under its obfuscated name: places the child inset along one axis
// (kind 1 across, 0 down). The plain renderer lets Android views lay out, so nothing runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e3 implements Function1 {
    public final int inset;
    public final int kind;
    public final z34 placeable;

    public e3(int inset, int kind, z34 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
