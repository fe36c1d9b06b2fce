package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The keyboard's action on the blank at index: the next blank's field takes the focus; the last blank submits. */
public final class BlankSubmitLambda implements Function0 {
    public final int index;
    public final List blanks;
    public final List focusRequesters;
    public final Function0 onSubmit;
    public final int kind;

    public BlankSubmitLambda(int index, List blanks, List focusRequesters, Function0 onSubmit, int kind) {
        this.index = index;
        this.blanks = blanks;
        this.focusRequesters = focusRequesters;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (index < blanks.size() - 1) {
            WakeLock.start((WakeLock) focusRequesters.get(index + 1));
            return Unit.INSTANCE;
        }
        return onSubmit.invoke();
    }
}
