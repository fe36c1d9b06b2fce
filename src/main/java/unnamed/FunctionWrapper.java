package unnamed;

import android.content.Context;

public final class FunctionWrapper implements ContextFactory, vu1 {

    public final yt1 function;

    public FunctionWrapper(yt1 function) {
        this.function = function;
    }

    @Override
    public final ContextComponent create(Context context) {
        return (ContextComponent) this.function.invoke(context);
    }

    @Override
    public final iu1 b() {
        return this.function;
    }

    /**
     * Two wrappers are equal when their wrapped functions are equal. hashCode uses the same
     * function, so equal wrappers always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ContextFactory) && (other instanceof vu1)) {
            return lg2.i(this.function, ((vu1) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
