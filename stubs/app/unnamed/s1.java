// Stand-in for Compose UI's R8-merged one-argument lambdas under their obfuscated name; kind 10 is an empty semantics block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s1 implements Function1 {
    public final int kind;

    public s1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
