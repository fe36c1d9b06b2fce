package unnamed;

public final class SuspendDelegateContinuation extends ArcView {
    public int label;
    public final MediaApiClient this$0;
    public Object result;

    public SuspendDelegateContinuation(MediaApiClient mediaApiClient, ContinuationRef continuation) {
        super(continuation);
        this.this$0 = mediaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so searchAudio continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchAudio(null, null, this);
    }
}
