package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a callback with a SegmentRef. Neither can be replaced after construction.
 */
public final class CallbackHolder {
    public final Function1 callback;
    public final SegmentRef reference;

    public CallbackHolder(Function1 callback, SegmentRef reference) {
        this.callback = callback;
        this.reference = reference;
    }
}
