/*
 * Drawing callback that casts its argument to a scope and calls the scope's a(). It then passes
 * the stored brush, offset, size and style to v91.B with 0.0f and flags 104, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceContent implements Function1 {
    public final long offset;
    public final w91 style;
    public final long size;
    public final e50 brush;

    /**
     * The brush arrives as r85 but is stored in an e50 field.
     */
    public SurfaceContent(r85 brush, long offset, long size, w91 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        qn2 scope = (qn2) obj;
        scope.a();
        v91.B(scope, this.brush, this.offset, this.size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
