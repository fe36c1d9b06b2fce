package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a callback with a SegmentRef. Neither can be replaced after construction.
 */
public final class CallbackHolder implements LinkInteractionListener {
    public final Function1 callback;
    public final SegmentRef reference;

    public CallbackHolder(Function1 callback, SegmentRef reference) {
        this.callback = callback;
        this.reference = reference;
    }

    /** A tap on the segment's link hands the segment to the callback. */
    @Override
    public void onClick(p13 link) {
        callback.invoke(reference);
    }
}
