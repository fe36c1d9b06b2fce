// Stands in for an R8-merged helper class of the release build: Kotlin's setOf(element) (a drawable's single file); other members are added by their callers' families.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.StateFlow;

public final class fw2 {
    private fw2() {
    }

    public static Set Q(Object element) {
        return SetsKt.setOf(element);
    }

    /** The Compose runtime's collectAsState(flow, initial, context), here for a StateFlow, whose own value comes first. */
    public static MutableState g(StateFlow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    /** The Compose runtime's mutableStateOf. */
    public static MutableState H(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** Kotlin's collection + element, as a list. */
    public static java.util.List J(java.util.Collection items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.add(element);
        return list;
    }

    /** The Compose runtime's derivedStateOf(calculation). */
    public static md5 p(kotlin.jvm.functions.Function0 calculation) {
        SegmentListState state = SharedUtils.derivedOf(calculation);
        return () -> state.getValue();
    }
}
