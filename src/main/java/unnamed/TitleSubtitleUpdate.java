/*
 * Holds the title, subtitle and changed flags of one WritingComposables.TitleSubtitle call and
 * replays it when the composer recomposes that scope. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a title with its subtitle again (its restart scope). */
public final class TitleSubtitleUpdate implements Function2 {
    private final String title;
    private final int changed;
    private final String subtitle;

    public TitleSubtitleUpdate(String title, int changed, int kind, String subtitle) {
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 marks the replay as forced so it is not skipped.
        WritingComposables.TitleSubtitle(title, subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
