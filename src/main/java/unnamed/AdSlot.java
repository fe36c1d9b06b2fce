package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Learn tab's tour, until it is seen: the script and the streak explained on a surface over the tab, and a button that ends it. */
public final class AdSlot {
    private AdSlot() {
    }

    public static void show(SnackbarHostState anchor, Function0 onDone, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceFactory2(0), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceEntries(-1), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceFactory2(2), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceFactory2(1), inner), inner);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceLoader(20), inner), onDone, null, true, null, inner, 0);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(th3.k, 1f), AppTheme.colors(composer).surface, v61.n), 20f, 16f), new SpacedArrangement(8f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
    }
}
