/*
 * Suspend function of three arguments that pairs an Alphabet with a Language without ever
 * suspending.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public Alphabet alphabet;
	public Language language;

	public ResultPairLambda(Continuation completion) {
		super(3, completion);
	}
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		Alphabet alphabet = (Alphabet) first;
		Language language = (Language) second;
		Continuation completion = (Continuation) third;
		ResultPairLambda lambda = new ResultPairLambda(completion);
		lambda.alphabet = alphabet;
		lambda.language = language;
		return lambda.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows a failed result before the pair is built.
		ResultKt.throwOnFailure(result);
		return new Pair(this.alphabet, this.language);
	}
}
