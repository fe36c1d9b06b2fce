package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An R8-merged class of small lambdas, picked by kind: 24 is a search field's keyboard action, which hides the keyboard. */
public final class q implements Function1<Object, Object> {
    private final int kind;
    private final o85 keyboard;

    public q(int kind, o85 keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("q kind " + kind + " is not traced yet");
        }
        keyboard.hide();
        return Unit.INSTANCE;
    }
}
