/*
 * Holds the saved locals and resume point of a suspended handleResponse call; invokeSuspend stores
 * the resumed result and re-enters handleResponse with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApiClient.handleResponse call.
public final class ResultContinuation3 extends ContinuationImpl {
    public CallbackState sink;
    public Object savedArg;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResultContinuation3(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so handleResponse recognizes this as a resumption and reuses
        // this object.
        this.label |= Integer.MIN_VALUE;
        return ApiClient.handleResponse(this.this$0, null, this);
    }
}
