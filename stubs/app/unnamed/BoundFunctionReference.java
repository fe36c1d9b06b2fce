// Stand-in for Kotlin's bound function reference (FunctionReferenceImpl), with the argument order the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundFunctionReference extends FunctionReferenceImpl implements Function2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference to receiver's two-argument invoke (ComposableLambdaImpl2's restart block); kind is unused. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) getBoundReceiver()).invoke(p1, p2);
    }
}
