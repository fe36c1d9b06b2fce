// Stand-in for an R8-merged Kotlin function reference class of the release build: kind 2 is a bound uq5::data.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class j9 extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public j9(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((uq5) getBoundReceiver()).data();
        }
        throw new IllegalStateException("j9 kind " + kind);
    }
}
