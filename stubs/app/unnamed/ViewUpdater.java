// Stand-in for the AndroidView holder's SideEffect: hands the holder its current modifier, key and layout direction,
// then makes and updates the view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewUpdater implements Function0 {
    private final ViewHolder holder;
    private final Function0 factory;
    private final ElementModifier modifier;
    private final long compositeKey;
    private final Direction direction;

    public ViewUpdater(ViewHolder holder, Function0 factory, ElementModifier modifier, long compositeKey, Direction direction) {
        this.holder = holder;
        this.factory = factory;
        this.modifier = modifier;
        this.compositeKey = compositeKey;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        holder.modifier = modifier;
        holder.compositeKey = compositeKey;
        holder.direction = direction;
        holder.apply();
        return Unit.INSTANCE;
    }
}
