// Stand-in for Compose UI's LayoutNode factory under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRouteKeys {
    public static final ty1 NODE_FACTORY = on2.Z;
    public static final ty1 nodeFactory = on2.Z;
    public static final ty1 FINISH_ADD_VALUE = on2.Z;
    public static final ty1 CONSTRUCTOR = on2.Z;
    public static final Function0<LayoutNode> Z = LayoutNode.NODE_FACTORY;

    /**
     * As a layout node (the release build gives LayoutNode this name too; see LookaheadMeasureWrapper): its modifier chain,
     * inner coordinator, layout delegate, measure policy and children.
     */
    public final NodeChain nodes = new NodeChain();
    public final InnerCoordinator innerCoordinator = new InnerCoordinator(this);
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public MeasurePolicy measurePolicy;
    private final NodeVector children = new NodeVector();
    private ViewState intrinsics;

    public NodeVector children() {
        return children;
    }

    /** The children, measured through the node's measure policy. */
    public java.util.List childMeasurables() {
        return children.asList();
    }

    /** The node's intrinsics policy (a ViewState whose node is this one). */
    public ViewState intrinsics() {
        if (intrinsics == null) {
            intrinsics = new ViewState(-1);
            intrinsics.node = this;
        }
        return intrinsics;
    }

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
