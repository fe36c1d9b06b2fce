/*
 * Applies one of five actions chosen by kind, using the position and payload fixed at
 * construction. On invoke, it casts payload and the argument to the types that kind expects, then
 * applies position to them. Kinds 0 to 3 have their own branches, and every other value falls into
 * the default branch. A kind paired with the wrong payload type fails with a ClassCastException
 * only when invoke runs. The two constructors take their parameters in different orders but assign
 * the same three fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgBoundFunction implements Function1 {
    public final int kind;
    public final int position;
    public final Object payload;

    public ArgBoundFunction(int position, Object payload, int opcode) {
        this.kind = opcode;
        this.position = position;
        this.payload = payload;
    }

    public ArgBoundFunction(Object payload, int position, int opcode) {
        this.kind = opcode;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final Object invoke(Object payload) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object pageUnit = this.payload;
        int position = this.position;
        switch (kind) {
            case 0:
                {
                    // Stores the accepts result in the shared BooleanRef as well as returning it,
                    // so the code that holds the ref can read the latest outcome after invoke.
                    BooleanRef tracked = (BooleanRef) pageUnit;
                    IndexedNode node = (IndexedNode) payload;
                    boolean valid = node.accepts(position);
                    tracked.element = valid;
                    return Boolean.valueOf(valid);
                }
            case 1:
                {
                    Function2 block = (Function2) pageUnit;
                    String text = (String) payload;
                    text.getClass();
                    block.invoke(position, text);
                    return unit;
                }
            case 2:
                {
                    PrefetchState state = (PrefetchState) pageUnit;
                    PrefetchScheduler node = (PrefetchScheduler) payload;
                    Prefetcher prefetcher = state.prefetcher;
                    // The schedule loop runs inside a snapshot entered without reads, and the
                    // finally block restores the previous snapshot and read observer even if
                    // schedule throws.
                    SnapshotState snapshot = SnapshotScopes.current();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    SnapshotState entered = SnapshotScopes.enterWithoutReads(snapshot);
                    try {
                        prefetcher.getClass();
                        int count = node.count;
                        // A count of -1 is replaced by 2, so with position 5 the loop schedules 5
                        // and 6.
                        if (count == -1) {
                            count = 2;
                        }
                        for (int i = 0; i < count; i++) {
                            node.schedule(position + i);
                        }
                    } finally {
                        SnapshotScopes.restore(snapshot, entered, readObserver);
                    }
                    return unit;
                }
            case 3:
                {
                    Collection values = (Collection) pageUnit;
                    List list = (List) payload;
                    // Inserts the values into the argument list starting at position, and reports
                    // whether the list changed, as List.addAll does.
                    boolean added = list.addAll(position, values);
                    return Boolean.valueOf(added);
                }
            default:
                {
                    Alphabet script = (Alphabet) pageUnit;
                    ResultCallback3 builder = (ResultCallback3) payload;
                    int devPlanLimit = ReviewService.QUEUE_PAGE_SIZE;
                    builder.getClass();
                    // Puts position under the key "limit" and the alphabet's code under "script"
                    // in the builder.
                    VocabParams.put(builder, "limit", position);
                    VocabParams.put(builder, "script", script.code);
                    return unit;
                }
        }
    }
}
