// Stand-in for material3's ModalBottomSheet under the name ThemedContent replays (ThemedButton.render): shown until its sheet state is Hidden.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedButton {
    private ThemedButton() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
     * scrimColor, dragHandle, contentWindowInsets, properties) { content(ColumnScope) }. */
    public static void render(Function0 onDismissRequest, Modifier modifier, ViewState2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            ColorSet shape, long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            InteractionState properties, ComposableLambdaImpl2 content, Composer composer, int changed) {
        boolean shown = sheetState == null || sheetState.d.h.getValue() != ExpandState.Hidden;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            BackHandlerKt.backHandler(onDismissRequest, composer, 0);
            LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, new Dialogs.DialogLayout(onDismissRequest, true), composer,
                    () -> LayoutEmitter.layout(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, containerColor, shape),
                            ColumnLayout.DEFAULT_POLICY, composer, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0)));
        }
        composer.endGroup(false);
    }
}
