package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A screen's title bar: a back button (when there is somewhere to go back to) and the title. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** SectionHeader(title, onBack, modifier, actions); defaults bit 4 drops the modifier, bit 8 the actions. */
    public static void SectionHeader(String title, Function0 onBack, Stage modifier, Function3 actions, Composer composer, int changed, int defaults) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(onBack == null ? 0 : 1);
            if (onBack != null) {
                AppButtons.show(AppButtons.TEXT, ww2.A((StringResource) AccountStrings.back.getValue(), inner), onBack, null, true, null, inner, 0);
            }
            inner.endGroup(false);
            TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTheme.typography(inner).titleMedium, inner, 0, 0, 0x1FFFA);
            inner.startReplaceGroup((defaults & 8) != 0 || actions == null ? 2 : 3);
            if ((defaults & 8) == 0 && actions != null) {
                actions.invoke(scope, inner, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        };
        RowLayout.Row((defaults & 4) != 0 || modifier == null ? SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F) : modifier,
                new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, content, composer);
    }
}
