package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of an auth text field (kind 0: a field's label, 1: the password's supporting text, 2: the password's label). */
public final class ProviderLabel implements Function2 {
    public final String text;
    public final int kind;

    public ProviderLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
