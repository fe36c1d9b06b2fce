// Stand-in for Compose UI's LayoutNode factory under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRouteKeys {
    public static final ty1 NODE_FACTORY = on2.Z;
    public static final ty1 nodeFactory = on2.Z;
    public static final ty1 FINISH_ADD_VALUE = on2.Z;
    public static final ty1 CONSTRUCTOR = on2.Z;
    public static final Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;

    /** A default value of a composition local that LocalProviderFactory makes (kind 2). */
    public ComposeRouteKeys(int kind) {
    }

    private ComposeRouteKeys() {
    }

    /** Modifier.graphicsLayer { block }: the plain renderer applies no layer transforms, so the modifier stays as it is. */
    public static Stage sized(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }

    /** Forgets the item positions a reorder drag keeps; the plain tree keeps none. */
    public void reset() {
    }
}
