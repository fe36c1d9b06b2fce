// Stand-in for material3's NavigationBar with one item per entry (the name the code calls it by): icon over label,
// the selected one in the primary colour; a tap hands the item's index to onSelect.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollPickerKt {
    private ScrollPickerKt() {
    }

    public static void ScrollPicker(List items, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        Function3 row = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                cn5 item = (cn5) items.get(i);
                // Tint alone marks the selected item, while material3's NavigationBar also draws
                // an indicator behind the selected icon.
                long tint = i == selectedIndex ? colors.primary : colors.onSurfaceVariant;
                Function0 tap = () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                };
                inner.startReplaceGroup(i);
                ColumnLayout.Column(WeightModifier.weight(1.0F).then(new Clickables.ClickableElement(tap, true, null, null)), Arrangements.TOP,
                        Alignments.CENTER_HORIZONTALLY, (s, cc, ff) -> {
                            Composer itemComposer = (Composer) cc;
                            Icons.Icon(item.icon, null, null, tint, itemComposer, 0, 4);
                            TextComposable.Text(item.label, null, tint, 0L, 0L, null, 0L, 0, false, 1, 0, AppTheme.typography(itemComposer).labelSmall,
                                    itemComposer, 0, 0, 0x1FFFA);
                            return Unit.INSTANCE;
                        }, inner);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        RowLayout.Row(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 1.0F), colors.surface, null),
                Arrangements.START, Alignments.CENTER_VERTICALLY, row, composer);
    }
}
