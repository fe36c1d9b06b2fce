// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name: a bound method reference.
// yu1 is the same class under its other name, so it extends this one (the code casts yu1's to BoundFunction).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunction extends FunctionReferenceImpl {
    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
