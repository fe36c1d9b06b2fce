// Stand-in for Compose foundation's ContextMenuItem (an entry of the text context menu): its label as clickable text, enabled or not; the leading icon is not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledFieldKt {
    private LabeledFieldKt() {
    }

    public static void LabeledField(String label, boolean enabled, ComposeLessonItem colors, th3 modifier, Function3 leadingIcon, Function0 onClick,
            Composer composer, int changed) {
        TextComposable.Text(label, Clickables.clickable(modifier, enabled, label, null, onClick, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x6004);
    }
}
