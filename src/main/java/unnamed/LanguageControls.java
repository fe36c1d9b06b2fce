package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The learn screens' language picker: a dialog listing the app's languages; a tap picks one. */
public final class LanguageControls {
    private LanguageControls() {
    }

    public static void LanguageDialog(Language current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        Language[] languages = Language.values();
        String[] labels = new String[languages.length];
        for (int i = 0; i < languages.length; i++) {
            labels[i] = languages[i] == Language.RU ? LearnStrings.get(LearnStrings.russian, composer) : LearnStrings.get(LearnStrings.english, composer);
        }
        choiceDialog(LearnStrings.get(LearnStrings.language, composer), languages, labels, current, onSelect, onDismiss, composer);
    }

    /** A dialog with a title and one row for each choice, the current one marked as selected. */
    static void choiceDialog(String title, Object[] choices, String[] labels, Object current, Function1 onSelect, Function0 onDismiss, Composer composer) {
        Dialogs.Dialog(onDismiss, null, (c, ignored) -> {
            Composer inner = (Composer) c;
            LayoutEmitter.layout(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), ColumnLayout.DEFAULT_POLICY, inner, () -> {
                TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0x3FFFA);
                for (int i = 0; i < choices.length; i++) {
                    Object choice = choices[i];
                    Stage row = Clickables.selectable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f), choice == current, null,
                            () -> onSelect.invoke(choice));
                    LayoutEmitter.layout(row, BoxLayout.measurePolicy(Alignments.CENTER_START, false), inner,
                            () -> TextComposable.Text(labels[choices.length == labels.length ? indexOf(choices, choice) : 0], null, 0L, 0L, 0L, null, 0L,
                                    0, true, 0, 0, null, inner, 0, 0, 0x3FFFA));
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    private static int indexOf(Object[] choices, Object choice) {
        for (int i = 0; i < choices.length; i++) {
            if (choices[i] == choice) {
                return i;
            }
        }
        return 0;
    }

    /** The top bar's language button: the language's code; a tap opens the picker. */
    public static void LanguageButton(Language language, Function0 onClick, Composer composer, int changed) {
        LearnViews.button(language.code, onClick, true, composer);
    }
}
