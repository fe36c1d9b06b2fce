// Stand-in for R8's renamed kotlin.jvm.internal.FunctionReferenceImpl, under its own constructor order
// (BoundFunction is its other name and holds it).
package unnamed;

public abstract class yu1 extends BoundFunction {
    public yu1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
