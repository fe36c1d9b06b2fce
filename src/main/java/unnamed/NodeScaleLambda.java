package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The step node's layer block (kind 2): scales the node by the press animation and draws its
 * progress ring at the given size. The plain renderer applies no layer, so the block sets nothing.
 */
public final class NodeScaleLambda implements Function1<Object, Object> {
    public final ItemStyle style;
    public final float size;
    public final Object scale;
    public final int kind;

    public NodeScaleLambda(ItemStyle style, float size, Object scale, int kind) {
        this.style = style;
        this.size = size;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
