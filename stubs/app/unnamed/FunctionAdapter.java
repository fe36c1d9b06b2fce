// Stand-in for R8's renamed kotlin.jvm.internal.FunctionReferenceImpl under another name (see yu1), its bound receiver as target.
package unnamed;

public abstract class FunctionAdapter extends yu1 {
    public final Object target;

    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = receiver;
    }
}
