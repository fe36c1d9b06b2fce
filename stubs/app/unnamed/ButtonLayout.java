// Stand-in for Compose foundation's Pager layout: the plain renderer shows the state's current page, composed by the
// page content (PagerScope, page, composer, changed), in a box with the modifier.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

    /** material3's ModalBottomSheetContent, merged under the pager's name (ButtonWrapper replays it): the sheet's surface with its drag
     * handle above its content (ColumnScope). */
    public static void b(ButtonContainer predictiveBackProgress, kotlinx.coroutines.CoroutineScope scope, Function0 animateToDismiss,
            Function1 settleToDismiss, Modifier modifier, ButtonShape sheetState, float sheetMaxWidth, boolean gesturesEnabled, e35 shape,
            long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        LayoutEmitter.layout(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, containerColor, shape),
                ColumnLayout.DEFAULT_POLICY, composer, () -> {
                    if (dragHandle != null) {
                        dragHandle.invoke(composer, 0);
                    }
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                });
    }
}
