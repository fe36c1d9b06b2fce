/*
 * Draws an answer's feedback card in a column spaced by 8. The verdict's colour comes from the
 * result kind. The column holds the verdict as a title, then the explanation when there is one,
 * then a filled button carrying onNext.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An answer's feedback card: the verdict in its kind's colour, the explanation, and the button onward. */
public final class ResultBannerKt {
    private ResultBannerKt() {
    }

    public static void ResultBanner(ResultKind kind, String verdict, String buttonLabel, Function0 onNext, Stage modifier, String explanation, Composer composer,
            int changed) {
        AppColors colors = AppTheme.colors(composer);
        // CORRECT takes the success colour and PARTIAL the warning colour; any other kind, such as
        // INCORRECT, takes the error colour.
        long color = kind == ResultKind.CORRECT ? colors.success : kind == ResultKind.PARTIAL ? colors.warning : colors.error;
        // A null modifier falls back to the empty modifier, so the padding of 16 and 8 is always
        // applied.
        ColumnLayout.Column(PaddingModifiers.padding(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 16.0F, 8.0F),
                new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextLines.line(verdict, color, AppTheme.typography(inner).titleMedium, inner);
                    // With a null explanation the card holds only the verdict and the button.
                    if (explanation != null) {
                        TextLines.line(explanation, colors.textPrimary, null, inner);
                    }
                    AppButtons.show(AppButtons.FILLED, buttonLabel, onNext, null, true, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
