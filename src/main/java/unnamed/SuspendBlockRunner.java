/*
 * On its first resume, this continuation calls a two-argument suspend block with the stored input
 * and passes itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class SuspendBlockRunner extends RestrictedContinuationImpl {
	public final Continuation input;
	public int label;
	public final Function2 block;
	public SuspendBlockRunner(Continuation completion, Continuation input, Function2 block) {
		super(completion);
		this.block = block;
		this.input = input;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// label records progress: 0 starts the block, 1 returns the block's result after a
		// suspension, and any later resume only logs and returns null.
		switch(this.label) {
			case 0: {
				this.label = 1;
				ResultKt.throwOnFailure(result);
				Function2 block = this.block;
				block.getClass();
				TypeUtils.checkArity(2, block);
				return block.invoke(this.input, this);
			}
			case 1: {
				this.label = 2;
				ResultKt.throwOnFailure(result);
				return result;
			}
		}
		Logger.warn("This coroutine had already completed");
		return null;
	}
}
