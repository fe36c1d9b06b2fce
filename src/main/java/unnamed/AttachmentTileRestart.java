/*
 * Holds the arguments of one ScreenComponents.AttachmentTile call, so the composer can run that
 * same call again when the tile recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a feedback attachment's tile again (its restart scope). */
public final class AttachmentTileRestart implements Function2 {
    private final Attachment header;
    private final int index;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;

    public AttachmentTileRestart(Attachment header, int index, boolean enabled, Function0 onClick, int changed) {
        this.header = header;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before reaching the tile, as restart lambdas do.
        ScreenComponents.AttachmentTile(header, index, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
