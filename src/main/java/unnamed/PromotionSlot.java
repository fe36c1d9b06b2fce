/*
 * Builds the ceremony as one padded, full-width column of text lines and a filled continue button.
 * Every string comes from StringResourceLoader by index, and format fills a resource's one
 * placeholder with a value. The previous league line and the medal count line appear only when
 * there is something to show, and the button hands control back through onConsume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The league promotion ceremony over the main scaffold: the league reached, the one before, the medals, and continue. */
public final class PromotionSlot {
    private PromotionSlot() {
    }

    public static void show(PromotionResult promotion, Function0 onConsume, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceLoader(21), inner), inner);
            // format(24, league) reads resource 24 and fills it with the new league, so league 3
            // shows that text with 3 in it.
            PreferencesScreen.text(format(24, promotion.league, inner), inner);
            if (promotion.previousLeague != null) {
                PreferencesScreen.text(format(22, promotion.previousLeague, inner), inner);
            }
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceLoader(25), inner), inner);
            // A medal count of zero shows no count line; the line above it shows either way.
            if (promotion.medalCount > 0) {
                PreferencesScreen.text(format(23, promotion.medalCount, inner), inner);
            }
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceLoader(20), inner), onConsume, null, true, null, inner, 0);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(th3.k, 1f), 20f, 16f), new SpacedArrangement(8f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
    }

    /**
     * Always passes exactly one argument, so only resources with a single placeholder suit it.
     */
    private static String format(int index, Object value, Composer composer) {
        return RouteLookupKt.stringResource((StringResource) new StringResourceLoader(index).invoke(), new Object[]{value}, composer);
    }
}
