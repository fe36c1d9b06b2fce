package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A script's row in the script sheet (kind 0): hands the script to the sheet's callback. */
public final class AlphabetAction implements Function0 {
    private final int kind;
    private final Function1 onSelect;
    private final Alphabet script;

    public AlphabetAction(int kind, Function1 onSelect, Alphabet script) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.script = script;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(script);
        return Unit.INSTANCE;
    }
}
