package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key function applied to the list's item at that index. */
public final class ItemKeyFunction implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemKeyFunction(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
