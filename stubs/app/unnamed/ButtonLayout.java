// Stand-in for Compose foundation's Pager layout: the plain renderer shows the state's current page, composed by the
// page content (PagerScope, page, composer, changed), in a box with the modifier.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void render(int beyondViewportPageCount, int changed, int changed1, FlingDecay fling, Placement pageSize, Function4 content,
            Composer composer, ComposerKeys keys, Motion snapPosition, Stage modifier, InteractionBehavior nestedScroll, PaddingValuesData padding,
            SliderState state, FlingDecay flingBehavior, boolean userScrollEnabled) {
        LayoutEmitter.layout(PaddingModifiers.padding(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, padding), BoxLayout.DEFAULT_POLICY,
                composer, () -> content.invoke(null, state.currentPage, composer, 0));
    }
}
