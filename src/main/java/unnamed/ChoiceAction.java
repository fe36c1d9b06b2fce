package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A feedback category's chip (kind 22): picks that category on the feedback form. */
public final class ChoiceAction implements Function0 {
    private final int kind;
    private final FeedbackHandler handler;
    private final FeedbackCategory category;

    public ChoiceAction(int kind, FeedbackHandler handler, FeedbackCategory category) {
        this.kind = kind;
        this.handler = handler;
        this.category = category;
    }

    @Override
    public Object invoke() {
        handler.selectCategory(category);
        return Unit.INSTANCE;
    }
}
