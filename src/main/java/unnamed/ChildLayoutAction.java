/*
 * Places a set of children on the y34 receiver of invoke. Each child is paired with the
 * childParams entry at the same index, then passed to z30.b along with the layout direction, the k
 * values of both mk4 measures and the placement helper's a value. Every input is captured at
 * construction and only read when invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLayoutAction implements Function1 {
    public final z34[] children;
    public final List childParams;
    public final wb3 layoutDirectionSource;
    public final mk4 startMeasure;
    public final mk4 endMeasure;
    public final c40 placementHelper;

    public ChildLayoutAction(z34[] children, List childParams, wb3 layoutDirectionSource, mk4 startMeasure, mk4 endMeasure,
            c40 placementHelper) {
        this.children = children;
        this.childParams = childParams;
        this.layoutDirectionSource = layoutDirectionSource;
        this.startMeasure = startMeasure;
        this.endMeasure = endMeasure;
        this.placementHelper = placementHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        y34 FlexBoxLayout = (y34) obj;
        int index = 0;
        z34[] children = this.children;
        List list = this.childParams;
        // childParams must hold at least as many entries as children, because the entry at each
        // child's index is fetched; a null child throws NullPointerException at getClass before
        // z30.b runs.
        for (z34 child : children) {
            child.getClass();
            z30.b(FlexBoxLayout, child, (pb3) list.get(index), this.layoutDirectionSource.getLayoutDirection(), this.startMeasure.k, this.endMeasure.k, this.placementHelper.a);
            index = index + 1;
        }
        return Unit.INSTANCE;
    }
}
