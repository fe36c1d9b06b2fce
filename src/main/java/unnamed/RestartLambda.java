/*
 * Each invoke calls one composable again, chosen by kind. It casts first and second to that
 * composable's argument types, and passes the saved change flags with bit 0 set through
 * ChangedFlagsUtils.updateChangedFlags. Kind 9 uses first, kind 5 uses both first and second, and
 * kind 22 uses neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables: each calls its composable again with the saved arguments, picked by kind. */
public final class RestartLambda implements Function2 {
    /**
     * The type depends on kind: a SessionSource2 for 9, and the LatestReleaseScreen receiver for
     * 5.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves second null, for kinds that need only first.
     */
    public RestartLambda(Object first, int changed, int kind) {
        this(first, null, changed, kind);
    }

    /** A composable without arguments (kind 22: PreviewSupport.screenPreview). */
    public RestartLambda(int changed, int kind) {
        this(null, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                ArrangementToken.renderNotificationList((SessionSource2) this.first, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((LatestReleaseScreen) this.first).Content((AppContainer) this.second, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                PreviewSupport.screenPreview(ChangedFlagsUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            // Any other kind throws, with the kind in its message, rather than silently doing
            // nothing.
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
