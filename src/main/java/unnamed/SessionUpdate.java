package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes the grammar review session screen again (its restart scope, from either of its exits: kinds 0 and 1). */
public final class SessionUpdate implements Function2 {
    private final SessionViewModel viewModel;
    private final Function0 onDismiss;
    private final Function2 onGrammarFinishRequested;
    private final int changed;
    private final int kind;

    public SessionUpdate(SessionViewModel viewModel, Function0 onDismiss, Function2 onGrammarFinishRequested, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onGrammarFinishRequested = onGrammarFinishRequested;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        GrammarReviewScreens.SessionContent(viewModel, onDismiss, onGrammarFinishRequested, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
