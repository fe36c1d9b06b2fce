/*
 * Carries DataLoader.load's state across a suspension: the saved LoadedData, the resume result and
 * the state label. On resume it calls load again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public LoadedData L$0;
    /* synthetic */ public Object result;
    public int label;
    public final /* synthetic */ DataLoader owner;

    public LoadContinuation(DataLoader dataLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataLoader;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags this call as a resumption, so load can tell it apart
        // from a first call that supplies a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
