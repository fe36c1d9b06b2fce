/*
 * Composes the unit screen's top bar as a row: a back button, the title taking the remaining
 * width, then two buttons labelled with the current script's and language's codes. The title is
 * the loaded unit detail's title, or the screen's slug until the detail is loaded. The picker
 * buttons only set their shared dialog flags to true; nothing here resets those flags or shows a
 * dialog.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The unit screen's top bar: back, the unit's title once loaded, and the script and language pickers. */
public final class UnitTopBar implements Function2<Object, Object, Object> {
    private final Function0 onBack;
    private final UnitProgressState unitState;
    private final UnitScreenState screen;
    private final ThemeColors colors;
    /**
     * Must hold a non-null Alphabet, because invoke casts the value and reads its code on every
     * composition.
     */
    private final MutableState script;
    private final MutableState showScriptDialog;
    /**
     * Must hold a non-null Language, which is read the same way as script.
     */
    private final MutableState language;
    private final MutableState showLanguageDialog;

    public UnitTopBar(Function0 onBack, UnitProgressState unitState, UnitScreenState screen, ThemeColors colors, MutableState script,
            MutableState showScriptDialog, MutableState language, MutableState showLanguageDialog) {
        this.onBack = onBack;
        this.unitState = unitState;
        this.screen = screen;
        this.colors = colors;
        this.script = script;
        this.showScriptDialog = showScriptDialog;
        this.language = language;
        this.showLanguageDialog = showLanguageDialog;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // dataOrNull gives null whenever the state carries no detail, and in that case the slug
        // stands in as the title.
        PracticeUnitDetail detail = (PracticeUnitDetail) UiStates.dataOrNull(unitState);
        String title = detail != null ? detail.title : screen.slug;
        Stage bar = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 8f);
        LayoutEmitter.layout(bar, RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), composer, () -> {
            button(LearnStrings.get(LearnStrings.back, composer), onBack, composer);
            // The weight of 1 with fill set to true makes the title box take all the width the
            // buttons leave, which pushes the two pickers to the row's end.
            LayoutEmitter.layout(new WeightModifier(1f, true), BoxLayout.measurePolicy(Alignments.CENTER_START, false), composer,
                    () -> TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0x3FFFA));
            button(((Alphabet) script.getValue()).code, () -> {
                showScriptDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            button(((Language) language.getValue()).code, () -> {
                showLanguageDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * All three buttons use this helper: a clickable box padded 12 and 8, with its label centred.
     */
    static void button(String label, Function0 onClick, Composer composer) {
        LayoutEmitter.layout(Clickables.clickable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f), onClick),
                BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                () -> TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0x3FFFA));
    }
}
