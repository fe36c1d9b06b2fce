/*
 * Composes the failure panel for an ApiException as a column with a message and an outlined retry
 * button. The message depends only on the exception's type: network errors get one string resource
 * and every other ApiException gets another. The button's label also comes from a string resource,
 * and tapping the button calls onRetry directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A load that failed: the error's message and a retry button. */
public final class ImageRender {
    private ImageRender() {
    }

    public static void render(ApiException error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        // A null modifier falls back to the empty modifier before 16 of padding is added. The
        // children are spaced 12 apart and centred horizontally.
        ColumnLayout.Column(PaddingModifiers.padding(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, 16.0F),
                new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), Alignments.CENTER_HORIZONTALLY, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    // Only ApiException.Network picks the first resource; every other subtype,
                    // including any added later, falls through to the second.
                    String message = error instanceof ApiException.Network
                            ? RouteLookupKt.stringResource((StringResource) new StringResourceSource(19).invoke(), inner)
                            : RouteLookupKt.stringResource((StringResource) new StringResourceSource(14).invoke(), inner);
                    TextLines.line(message, colors.error, null, inner);
                    AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) new StringResourceSource(25).invoke(), inner), onRetry,
                            null, true, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
