// Stand-in for Compose's Dialog, material3's AlertDialog and ModalBottomSheet: a dialog node that the renderer shows over the screen and that back dismisses.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    /** The layout of a dialog or sheet: its content, over the screen; onDismissRequest runs on back or a tap outside. */
    public static final class DialogLayout implements MeasurePolicy, stubs.Rendered.Layout {
        public final Function0 onDismissRequest;
        public final boolean sheet;

        public DialogLayout(Function0 onDismissRequest, boolean sheet) {
            this.onDismissRequest = onDismissRequest;
            this.sheet = sheet;
        }

        @Override
        public int renderedKind() {
            return COLUMN;
        }

        @Override
        public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("dialogs are laid out by the renderer's views");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DialogLayout && ((DialogLayout) other).onDismissRequest == onDismissRequest
                    && ((DialogLayout) other).sheet == sheet;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest) * 2 + (sheet ? 1 : 0);
        }
    }

    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties) { content }. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        // Back always dismisses here and properties is never read, whereas Compose's Dialog
        // honours DialogProperties such as dismissOnBackPress and dismissOnClickOutside.
        BackHandlerKt.backHandler(onDismissRequest, composer, 0);
        LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, new DialogLayout(onDismissRequest, false), composer,
                () -> content.invoke(composer, 0));
    }

    /** A confirm dialog: title, text, a confirm and a dismiss button; back dismisses. */
    public static void ConfirmDialog(Object title, Object text, Object confirmLabel, Object dismissLabel, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        BackHandlerKt.backHandler(onDismiss, composer, 0);
        LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, new DialogLayout(onDismiss, false), composer, () -> {
            TextComposable.AnnotatedText(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0x3FFFA);
            TextComposable.AnnotatedText(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0x3FFFA);
            LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, RowLayout.DEFAULT_POLICY, composer, () -> {
                textButton(dismissLabel, onDismiss, composer);
                textButton(confirmLabel, onConfirm, composer);
            });
        });
    }

    private static void textButton(Object label, Function0 onClick, Composer composer) {
        LayoutEmitter.layout(Clickables.clickable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f), onClick),
                BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                () -> TextComposable.AnnotatedText(label, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0x3FFFA));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults: bit 1 leaves it false. */
    public static ModalSheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, int defaults, Composer composer) {
        // This is a plain remembered value, so the state is lost when the activity is recreated,
        // whereas Material3 keeps it with rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ModalSheetState((defaults & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        return (ModalSheetState) remembered;
    }

    /** rememberModalBottomSheetState() with every argument left at its default. */
    public static ModalSheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer) {
        return rememberModalBottomSheetState(false, 1, composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets) { content(ColumnScope) }.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, ModalSheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
            Object dragHandle, Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        boolean shown = sheetState == null || sheetState.isVisible();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            BackHandlerKt.backHandler(onDismissRequest, composer, 0);
            // Only modifier, containerColor and shape reach the layout. sheetMaxWidth,
            // gesturesEnabled, contentColor, tonalElevation, scrimColor, dragHandle and
            // contentWindowInsets are ignored, whereas Material3 also draws a default drag handle.
            LayoutEmitter.layout(ComposeShapeDefaults.EMPTY, new DialogLayout(onDismissRequest, true), composer,
                    () -> LayoutEmitter.layout(Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, containerColor, shape),
                            ColumnLayout.DEFAULT_POLICY, composer, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0)));
        }
        composer.endGroup(false);
    }
}
