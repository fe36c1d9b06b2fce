// Stand-in for the merged lambdas of Compose foundation's lazy layout semantics under their obfuscated name: kind 0
// is the scroll axis range's value, kind 1 its maximum, kind 2 the viewport length less the content padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ar2 implements Function0 {
    public final ScrollableSemanticsModifier node;
    public final int kind;

    public ar2(ScrollableSemanticsModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uq2 state = node.flingBehavior;
        switch (kind) {
            case 0:
                return state.scrollOffset();
            case 1:
                return state.maxScrollOffset();
            default:
                return (float) (state.viewport() - state.contentPadding());
        }
    }
}
