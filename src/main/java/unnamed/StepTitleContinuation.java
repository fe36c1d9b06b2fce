/*
 * Continuation for StepTitleApi.loadTitles: on resume it stores the result, sets the sign bit of
 * label, and calls loadTitles again with null for both data arguments and itself as continuation.
 */
package unnamed;

import com.selvorix.app.feature.learn.StepTitleApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTitleContinuation extends ContinuationImpl {
    public int label;
    public final StepTitleApi this$0;
    public Object result;

    public StepTitleContinuation(StepTitleApi stepTitleApi, Continuation continuation) {
        super(continuation);
        this.this$0 = stepTitleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTitles(null, null, this);
    }
}
