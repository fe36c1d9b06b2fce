package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A word card tapped (StatusPanelKt's grid): its details open. */
public final class NextSlotCallback implements Function1 {
    private final SubmitRequest request;

    public NextSlotCallback(SubmitRequest request) {
        this.request = request;
    }

    @Override
    public Object invoke(Object wordId) {
        request.select((String) wordId);
        return Unit.INSTANCE;
    }
}
