/*
 * A three-argument suspend lambda that pairs an Alphabet and a Language into a kotlin.Pair. invoke
 * builds a fresh instance bound to the given continuation, stores both arguments in its fields and
 * runs invokeSuspend at once, which returns the pair without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CombineSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Alphabet config;
    public Language language;

    public CombineSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object configArg, Object languageArg, Object continuationArg) {
        Alphabet config = (Alphabet) configArg;
        Language language = (Language) languageArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance is made for each call, so the receiver's own fields are never overwritten
        // by a call's arguments.
        CombineSuspendLambda lambda = new CombineSuspendLambda(continuation);
        lambda.config = config;
        lambda.language = language;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Alphabet config = this.config;
        Language language = this.language;
        rw2.G(result);
        return new kotlin.Pair(config, language);
    }
}
