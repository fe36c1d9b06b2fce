/*
 * An Iterable whose iterator() builds a new iterator on every call, chosen by kind. Kind 0 invokes
 * the stored Function0 for a fresh Iterator wrapped in ta1. Kind 1 wraps the q31 source in p31,
 * and any other kind wraps the mf1 source in g0.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IteratorSource implements Iterable, vj2 {
    public final int kind;
    public final Object source;

    public IteratorSource(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ta1((Iterator) ((Function0) this.source).invoke());
            case 1:
                q31 collection = (q31) this.source;
                return new p31(collection);
            default:
                return new g0((mf1) this.source);
        }
    }
}
