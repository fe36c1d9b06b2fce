// Stand-in for R8's renamed kotlin.jvm.internal.FunctionReferenceImpl, under its own constructor order.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class yu1 extends FunctionReferenceImpl {
    public yu1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
