/*
 * Draws the grammar summary card's body as a column padded by the theme's medium spacing. The
 * column holds an overline label read from a colour-token string resource above the summary text,
 * which is parsed for inline markup. When the composer reports nothing changed, the whole group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the grammar page's summary card (kind 3): its label and the summary with its inline markup. */
public final class ActivityTextLambda implements Function2 {
    private final AppColors colors;
    private final String text;
    private final int kind;

    public ActivityTextLambda(AppColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags whose low two bits equal 2 mean the inputs are unchanged, so the group may be
        // skipped. Bit 0 forces execution even then.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.Typography type = AppTheme.typography(composer);
            ColumnLayout.Column(PaddingModifiers.padding(ModifierRoot.EMPTY, AppTheme.spacing(composer).medium), Arrangements.TOP, Alignments.START,
                    (scope, c, f) -> {
                        ActivityText.text(ww2.A((oi5) ColorTokens.tokenSlot11.getValue(), composer), null, colors.mutedText, 0L, 0L, null, 0L, 0,
                                false, 0, 0, type.overline, composer, 0, 0, 131066);
                        // The summary is drawn with annotatedText because TextFactory.parse turns
                        // it into styled text. The label above it uses the plain text call.
                        ActivityText.annotatedText(TextFactory.parse(text, true), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, type.body, composer, 0, 0, 262138);
                        return Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
