// Stand-in for Compose UI's restart lambda of a host view's Content: composes the view's content again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewContentUpdate implements Function2<Object, Object, Unit> {
    private final AbstractComposeView view;
    private final int changed;

    /** kind is the merged lambda's case; the host view's Content is the only one called. */
    public ViewContentUpdate(AbstractComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        view.Content(ChangedFlagsUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
