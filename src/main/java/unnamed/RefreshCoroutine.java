/*
 * Hands the inner coroutine scope and continuation straight to the refresh block, so that
 * RefreshAction runs inside the coroutineScope. Whatever the block returns, including the
 * suspension marker, is returned unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/** The body of refresh's coroutineScope: runs the refresh block there. */
public final class RefreshCoroutine implements Function2 {
    public final CoroutineDispatchers work;
    public final CoroutineScope scope;
    public final RefreshAction block;
    public final Object continuation;
    public final int arity;

    public RefreshCoroutine(CoroutineDispatchers work, CoroutineScope scope, RefreshAction block, Object continuation, int arity) {
        this.work = work;
        this.scope = scope;
        this.block = block;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object innerScope, Object continuation) {
        return this.block.invoke(innerScope, continuation);
    }
}
