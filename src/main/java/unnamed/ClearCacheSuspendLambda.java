/*
 * Coroutine body that hands cacheId to a scroll controller. create copies cacheId into a new
 * instance and keeps the scope argument as receiver, which invokeSuspend later casts to uw4.
 * invoke goes through create, runs invokeSuspend once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearCacheSuspendLambda extends tl5 implements Function2 {
    /**
     * This field is set only by create, so it must have gone through create before invokeSuspend
     * reads the controller from it.
     */
    public Object receiver;
    public final long cacheId;

    public ClearCacheSuspendLambda(long cacheId, Continuation continuation) {
        super(2, continuation);
        this.cacheId = cacheId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCacheSuspendLambda clearCacheSuspendLambda = new ClearCacheSuspendLambda(this.cacheId, continuation);
        clearCacheSuspendLambda.receiver = obj;
        return clearCacheSuspendLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearCacheSuspendLambda clearCacheSuspendLambda = (ClearCacheSuspendLambda) create((uw4) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearCacheSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rw2.G(obj);
        uw4 scrollScope = (uw4) this.receiver;
        xw4 scrollController = scrollScope.a;

        scrollController.d(scrollController.k, this.cacheId, 1);
        return Unit.INSTANCE;
    }
}
