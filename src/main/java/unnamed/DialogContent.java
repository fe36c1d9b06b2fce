/*
 * Composes one dialog back-stack entry and tracks it in the shared transitioning list while it is
 * in the composition. The disposable effect adds the entry when it enters. On disposal it reports
 * the entry's transition complete to the source and removes it. DialogEffect reads the same list
 * to tell which entries are still shown.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog entry's content: while it is shown the entry counts as transitioning, and when it leaves
 * the navigator is told that its transition is complete.
 */
public final class DialogContent implements Function2 {
    public final BackStackEntry entry;
    public final SessionSource2 source;
    public final SaveableHolder saveableHolder;
    public final List transitioning;
    public final DialogDestination dialog;

    public DialogContent(BackStackEntry entry, SessionSource2 source, SaveableHolder saveableHolder, List transitioning,
            DialogDestination dialog) {
        this.entry = entry;
        this.source = source;
        this.saveableHolder = saveableHolder;
        this.transitioning = transitioning;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Changed bits equal to 2 mean the caller reports no change, so the body is skipped when
        // the composer allows skipping.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 track = scope -> {
            this.transitioning.add(this.entry);
            return (Function0) () -> {
                this.source.onTransitionComplete(this.entry);
                this.transitioning.remove(this.entry);
                return Unit.INSTANCE;
            };
        };
        // Keyed on the entry, so the effect restarts only when the entry object changes. Its
        // dispose step runs when the dialog leaves the composition, which is why completion and
        // removal happen there.
        EffectHelpers.disposableEffect(this.entry, track, composer);
        // The dialog's own content receives the entry and 0 as its changed flags.
        this.dialog.content.invoke(this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
