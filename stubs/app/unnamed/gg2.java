// Stand-in for Compose UI's layout Modifier.Node under its obfuscated name (the base of the layout modifier nodes):
// b measures the wrapped content under the constraints that O0 gives (kept within the incoming ones when P0); the
// intrinsic queries f and n0 ask the measurable; I0 resets the node.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public abstract class gg2 implements gn2 {
    public final int kindSet;

    public gg2(int kindSet) {
        this.kindSet = kindSet;
    }

    public void I0() {
    }

    public long O0(pb3 measurable, long constraints) {
        return constraints;
    }

    public boolean P0() {
        return false;
    }

    public int f(y83 scope, pb3 measurable, int height) {
        return measurable.n(height);
    }

    public int n0(y83 scope, pb3 measurable, int width) {
        return measurable.u(width);
    }

    @Override
    public vb3 b(wb3 scope, pb3 measurable, long constraints) {
        long own = O0(measurable, constraints);
        if (P0()) {
            own = po0.h(0, Math.min(oo0.h(own), oo0.h(constraints)), 0, Math.min(oo0.g(own), oo0.g(constraints)));
        }
        z34 placeable = measurable.x(own);
        return scope.H(placeable.k, placeable.l, Collections.emptyMap(), placement -> Unit.INSTANCE);
    }
}
