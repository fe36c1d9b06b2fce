package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its item to a callback (kind 3: a lesson's clip chip plays its clip). */
public final class ReviewCallback implements Function0 {
    private final Function1 onSelect;
    private final Object item;
    private final int kind;

    public ReviewCallback(Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(item);
    }
}
