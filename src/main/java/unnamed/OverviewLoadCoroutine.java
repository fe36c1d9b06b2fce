/*
 * Coroutine body that takes a CoroutineScope as receiver and starts two sibling coroutines in it:
 * one runs LoadOverviewJob with the owner, tracker and request, and the other runs LoadCallbackJob
 * with the owner and the expand handler. create copies the captured values into a fresh instance
 * and stores the scope in item; invoke calls create and then invokeSuspend, which reads the scope
 * back from item. Both children use the default start and neither is awaited here.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class OverviewLoadCoroutine extends tl5 implements Function2 {
    /**
     * Receiver scope set by create; invokeSuspend casts it to CoroutineScope, so it must be set
     * before the body runs.
     */
    public Object item;
    public final OverviewOwner owner;
    public final OverviewTracker tracker;
    public final OverviewRequest request;
    public final ExpandHandler callback;

    public OverviewLoadCoroutine(OverviewOwner overviewOwner, OverviewTracker overviewTracker, OverviewRequest overviewRequest, ExpandHandler expandHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = overviewOwner;
        this.tracker = overviewTracker;
        this.request = overviewRequest;
        this.callback = expandHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OverviewOwner overviewOwner = this.owner;
        OverviewTracker overviewTracker = this.tracker;
        OverviewRequest overviewRequest = this.request;
        ExpandHandler expandHandler = this.callback;
        OverviewLoadCoroutine overviewLoadCoroutine = new OverviewLoadCoroutine(overviewOwner, overviewTracker, overviewRequest, expandHandler, continuation);
        overviewLoadCoroutine.item = obj;
        return overviewLoadCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OverviewLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rw2.G(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.item;
        OverviewRequest overviewRequest = this.request;
        OverviewOwner overviewOwner = this.owner;
        OverviewTracker overviewTracker = this.tracker;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOverviewJob(overviewOwner, overviewTracker, overviewRequest, null, 8));
        ExpandHandler expandHandler = this.callback;
        // Only the second Job is returned; the first stays reachable only as a child of the scope.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCallbackJob(overviewOwner, expandHandler, null, 6));
    }
}
