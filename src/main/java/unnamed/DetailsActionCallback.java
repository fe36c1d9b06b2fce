package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The audio in a word's details (StatusPanelKt): the clip plays. */
public final class DetailsActionCallback implements Function1 {
    private final SubmitRequest request;

    public DetailsActionCallback(SubmitRequest request) {
        this.request = request;
    }

    @Override
    public Object invoke(Object clip) {
        request.play((ClipRef) clip);
        return Unit.INSTANCE;
    }
}
