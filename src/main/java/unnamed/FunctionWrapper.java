/*
 * Wraps a Kotlin Function1 as a ContextFactory. create passes the context to the function and
 * casts its result, while equality and hashing follow the wrapped function, so two wrappers around
 * the same function compare equal.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements ContextFactory, vu1 {

    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final ContextComponent create(Context context) {
        // Throws ClassCastException if the function returns anything other than a
        // ContextComponent.
        return (ContextComponent) this.function.invoke(context);
    }

    @Override
    public final kotlin.Function b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only objects that implement both interfaces, comparing the function each one
        // returns from b().
        if ((other instanceof ContextFactory) && (other instanceof vu1)) {
            return Intrinsics.areEqual(this.function, ((vu1) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
