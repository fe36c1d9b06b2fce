// Stand-in for R8's renamed kotlin.jvm.internal.FunctionReferenceImpl under another name (see yu1).
package unnamed;

public abstract class MethodReference extends yu1 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
