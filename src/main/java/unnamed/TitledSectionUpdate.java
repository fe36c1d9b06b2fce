/*
 * Stores the title, content and changed flags of one ResultScreenKt.ShowTitledSection call and
 * repeats that call when the composer restarts its scope. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ResultScreenKt.ShowTitledSection (kind 2). */
public final class TitledSectionUpdate implements Function2 {
    private final String title;
    private final ComposableLambdaImpl2 content;
    private final int changed;
    private final int kind;

    public TitledSectionUpdate(String title, ComposableLambdaImpl2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 1 forces the call to run, and the updated flags replace the stored ones for this
        // call only.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        ResultScreenKt.ShowTitledSection(title, content, composer, flags);
        return Unit.INSTANCE;
    }
}
