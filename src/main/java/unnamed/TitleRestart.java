/*
 * Replays PreviewSupport.titleWithSubtitle with the title and subtitle captured when the scope was
 * recorded, so the composer can recompose just that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PreviewSupport.titleWithSubtitle with the same arguments (kind 0). */
public final class TitleRestart implements Function2 {
    private final String title;
    private final int changedFlags;
    private final int kind;
    private final String subtitle;

    public TitleRestart(String title, int changedFlags, int kind, String subtitle) {
        this.title = title;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the force bit before the flags are updated, so the replay runs instead
        // of skipping.
        PreviewSupport.titleWithSubtitle(title, subtitle, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
