package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a content host again (its restart scope): kind 2 the grammar review's screen scaffold around content. */
public final class ContentUpdate implements Function2 {
    private final sj0 content;
    private final int changed;
    private final int kind;

    public ContentUpdate(sj0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("ContentUpdate kind " + kind + " has no composable");
        }
        GrammarReviewScreens.SessionScaffold(content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
