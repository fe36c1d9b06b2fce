// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name: a bound method reference.
package unnamed;

public abstract class BoundFunction extends yu1 {
    public BoundFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
