package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The learn screens' language picker: a bottom sheet listing the app's languages; a tap picks one. */
public final class LanguageControls {
    private LanguageControls() {
    }

    public static void LanguageDialog(Language current, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        sheet(new ContentLambda4(AppTheme.colors(composer), current, onSelect, 1), onDismiss, composer);
    }

    /** A bottom sheet as the level picker's (ProgressScreens2.LevelPickerSheet) holding the first commit's picker (ContentLambda4, kind 1 or 6). */
    static void sheet(ContentLambda4 picker, Function0 onDismiss, Composer composer) {
        ThemeColors colors = AppTheme.colors(composer);
        Dialogs.ModalBottomSheet(onDismiss, null, Dialogs.rememberModalBottomSheetState(0, 3, composer), 0.0F, false, AppTheme.shapes(composer).sheet,
                colors.surface, colors.onSurface, 0L, null, null, null, sy.N(-941241313, picker, composer), composer, 6);
    }

    /** The top bar's language button: the language's code; a tap opens the picker. */
    public static void LanguageButton(Language language, Function0 onClick, Composer composer, int changed) {
        LearnViews.button(language.code, onClick, true, composer);
    }
}
