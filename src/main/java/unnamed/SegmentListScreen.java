/*
 * Lays out the landing as one start-aligned column whose children sit 16 apart. The caller
 * supplies the language, the providers and every callback, and the screen keeps no state of its
 * own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The signed-out landing (WelcomeRoute): the tagline, the UI language picked by its flag, sign in or
 * register, and the sign-in providers (OAuth in the browser).
 */
public final class SegmentListScreen {
    private SegmentListScreen() {
    }

    public static void show(List providers, Language language, Function1 onPickLanguage, Function0 onSignIn, Function0 onRegister,
            Function1 onProvider, Composer composer, int changed) {
        Function3 content = (columnScope, ci, flags) -> {
            Composer inner = (Composer) ci;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceSupplier4(3), inner), inner);
            Function3 flagsRow = (rowScope, rc, rf) -> {
                Composer row = (Composer) rc;
                for (Language option : Language.values()) {
                    // Each language's group is keyed by its ordinal, so every flag keeps its own
                    // slot across recompositions.
                    row.startReplaceGroup(option.ordinal());
                    om2.b(option, 24f, row, 48);
                    // Only the current language gets the filled style. A tap hands that option to
                    // onPickLanguage, and the highlight moves only once the caller passes the new
                    // language back in.
                    AppButtons.show(option == language ? AppButtons.FILLED : AppButtons.TEXT, option.code, (Function0) () -> {
                        onPickLanguage.invoke(option);
                        return Unit.INSTANCE;
                    }, null, true, null, row, 0);
                    row.endGroup(false);
                }
                return Unit.INSTANCE;
            };
            RowLayout.Row(th3.k, new SpacedArrangement(8f, true, new ArrangementAlignment(10)), Alignments.CENTER_VERTICALLY, flagsRow, inner);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceSupplier4(0), inner), onSignIn, null, true, null, inner, 0);
            AppButtons.show(AppButtons.OUTLINED, PreferencesScreen.string(new StringResourceProvider8(9), inner), onRegister, null, true, null, inner, 0);
            // With an empty provider list, the loading indicator and the list are both skipped.
            if (!providers.isEmpty()) {
                inner.startReplaceGroup(1);
                AuthScreenKt.LoadingIndicator(th3.k, inner, 0);
                AuthScreenKt.ProviderList(providers, onProvider, true, th3.k, inner, 0, 0);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(16f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
    }
}
