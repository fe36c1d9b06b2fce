package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index: the type function applied to the list's item at that index. */
public final class ItemTypeFunction implements Function1 {
    public final Function1 type;
    public final List items;

    public ItemTypeFunction(Function1 type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.type.invoke(this.items.get((Integer) index));
    }
}
