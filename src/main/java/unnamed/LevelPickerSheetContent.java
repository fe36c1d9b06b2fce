/*
 * Renders the picker sheet's body: a title and one selectable row for each level in list order,
 * with the row for selected marked. A tap only calls onSelect with that row's level. Closing the
 * sheet and changing the shown level are left to the callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The level picker sheet (kind 5): a title and a row for each level, the shown one marked; a tap picks it. */
public final class LevelPickerSheetContent implements Function3<Object, Object, Object, Object> {
    private final ThemeColors colors;
    private final List<CefrLevel> levels;
    private final CefrLevel selected;
    private final Function1 onSelect;
    private final int kind;

    public LevelPickerSheetContent(ThemeColors colors, List levels, CefrLevel selected, Function1 onSelect, int kind) {
        this.colors = colors;
        this.levels = levels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.text(LearnStrings.get(LearnStrings.pickLevel, composer), composer);
        // Each row's lambda captures its own level, so a tap reports that row's level. An empty
        // list leaves only the title.
        for (CefrLevel level : levels) {
            Stage row = Clickables.selectable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 12f, 8f),
                    level == selected, null, () -> onSelect.invoke(level));
            LayoutEmitter.layout(row, BoxLayout.measurePolicy(Alignments.CENTER_START, false), composer,
                    () -> LearnViews.text(ProgressScreens2.levelName(level, composer), composer));
        }
        return Unit.INSTANCE;
    }
}
