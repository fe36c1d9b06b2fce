// Stands in for Compose Multiplatform resources' StringResource under the release build's name; screens cast holder values to it, so holders wrap with of().
package unnamed;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class oi5 extends StringRes {
    public oi5(String id, Collection items) {
        super(id, items);
    }

    /** The same resource as an oi5, lazily: what a holder field gives when its screen casts to oi5. */
    public static Lazy of(Lazy resource) {
        return LazyKt.lazy(() -> of(resource.getValue()));
    }

    /** A holder field: the supplier's resource, built on first use, as an oi5. */
    public static Lazy lazy(Function0 supplier) {
        return LazyKt.lazy(() -> of(supplier.invoke()));
    }

    static oi5 of(Object resource) {
        StringResource r = (StringResource) resource;
        return r instanceof oi5 ? (oi5) r : new oi5(r.id, r.items);
    }
}
