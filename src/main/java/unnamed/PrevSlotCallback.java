package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A word card's audio (StatusPanelKt's grid): the word's clip plays. */
public final class PrevSlotCallback implements Function1 {
    private final SubmitRequest request;

    public PrevSlotCallback(SubmitRequest request) {
        this.request = request;
    }

    @Override
    public Object invoke(Object clip) {
        request.play((ClipRef) clip);
        return Unit.INSTANCE;
    }
}
