package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An R8-merged class of small lambdas, picked by kind: 0 is a search field's clear button, which empties the query. */
public final class ow0 implements Function0<Object> {
    private final int kind;
    private final Function1 onQueryChange;

    public ow0(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ow0 kind " + kind + " is not traced yet");
        }
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
