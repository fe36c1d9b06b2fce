// Stand-in for an R8-merged class of the release build under this name, picked by kind; kind 3 is media3's FormatHolder (m: the format).
// Other callers add their members.
package unnamed;

public class ViewState {
    public final int kind;
    public Object m;

    /** FormatHolder.clear: no format held. */
    public void clear() {
        m = null;
    }

    public ViewState(int kind) {
        this.kind = kind;
    }

    /** A state of another shape under this name (HiddenState), with no kind of its own. */
    protected ViewState() {
        this(-1);
    }

    /** As a layout node's intrinsics policy (ComposeRouteKeys.intrinsics): its node, and that node's measure policy. */
    public Object node;

    public MeasurePolicy measurePolicy() {
        return ((ComposeRouteKeys) node).measurePolicy;
    }

    /** As ktor's OkHttp engine callback (AsyncCall's responseCallback): the continuation awaiting the response. */
    public Object continuation;

    /** The call failed: unless the awaiting continuation was cancelled, it resumes with the exception. */
    public void onFailure(RealCall call, java.io.IOException e) {
        if (!((kotlinx.coroutines.CancellableContinuation) continuation).isCancelled()) {
            ((kotlin.coroutines.Continuation) continuation).resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
