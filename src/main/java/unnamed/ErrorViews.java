/*
 * Draws a centered column, padded 16 on each side, with a one-line message and below it a retry
 * text that runs onRetry when tapped. The message depends only on the kind of error: offline for a
 * network failure, the general error text for anything else.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The learn screens' error panel: what failed (offline or another failure) and a retry button. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorContent(ErrorInfo error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only ApiException.Network picks the offline text; any other ErrorInfo, and null too
        // since instanceof is false for null, gets the general error text.
        String message = LearnStrings.get(error instanceof ApiException.Network ? LearnStrings.offline : LearnStrings.error, composer);
        String retry = LearnStrings.get(LearnStrings.retry, composer);
        // A null modifier starts from the empty chain, so the 16 padding is applied either way.
        Stage base = PaddingModifiers.padding(modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier, 16f);
        LayoutEmitter.layout(base, ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 0), composer, () -> {
            TextComposable.Text(message, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA);
            // The retry text sits in its own clickable box padded 12 and 8, so the tap area is
            // larger than the text itself.
            LayoutEmitter.layout(Clickables.clickable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f), onRetry),
                    BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                    () -> TextComposable.Text(retry, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA));
        });
    }

    /** ErrorContent under the name the profile screen calls it by. */
    public static void errorPanel(ErrorInfo error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorContent(error, onRetry, modifier, composer, changed, defaults);
    }
}
