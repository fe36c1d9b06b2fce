/*
 * Keeps the label, title, content and changed flags of one PracticeScreens.TitledHeader call and
 * runs it again when the composer recomposes that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PracticeScreens.TitledHeader with its arguments. */
public final class TitledHeaderRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String title;
    private final sj0 content;
    private final int changed;

    public TitledHeaderRestart(String label, String title, sj0 content, int changed, int kind) {
        this.label = label;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit is OR-ed into changed so the restarted header is not skipped.
        PracticeScreens.TitledHeader(label, title, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
