// Stand-in for an R8-merged suspend lambda class under its obfuscated name; kind 0 gets the calling thread's Choreographer (ContentFactory
// runs it on the main dispatcher).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ye extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public ye(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ye(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ye) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("ye kind " + kind);
        }
        return Choreographer.getInstance();
    }
}
