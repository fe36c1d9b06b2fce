// Stand-in for the alignment lambdas of Compose foundation's Arrangement.spacedBy: the offset of the packed children in the free space (kind 9 top, 10 start).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    /** Packed at the top or start: no offset. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
