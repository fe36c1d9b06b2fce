/*
 * Draws, as composable content, a padded column that holds the example sentence above its
 * translation. Colors and type styles come from AppTheme at composition time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A word card's example card (kind 5): the example sentence and its translation. */
public final class eq2 implements Function2 {
    public final int kind;
    public final ThemeColors colors;
    public final WordView details;

    public eq2(int kind, ThemeColors colors, WordView details) {
        this.kind = kind;
        this.colors = colors;
        this.details = details;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors theme = AppTheme.colors(composer);
        // Uses 12 of padding around the column and 4 of spacing between the example and its gloss.
        // theme is read once from the outer composer and captured by the inner lambda.
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12.0F), new SpacedArrangement(4.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextLines.line(details.example, theme.textPrimary, AppTheme.typography(inner).bodyLarge, inner);
                    TextLines.line(details.exampleGloss, theme.textSecondary, AppTheme.typography(inner).bodySmall, inner);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
