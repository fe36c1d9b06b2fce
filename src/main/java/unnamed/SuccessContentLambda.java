/*
 * Composes the sent-feedback content as one column: a title line above a body line. Both strings
 * are resolved through lazies held once for the class, so every instance shares them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/** The feedback form once sent: its thanks title and text. */
public final class SuccessContentLambda implements Function2 {
    /** feedback_sent_title */
    private static final Lazy TITLE = oi5.lazy(new StringResourceProvider2(17));
    /** feedback_sent_body */
    private static final Lazy BODY = oi5.lazy(new StringResourceProvider2(16));
    /**
     * May be null; each text then gets 0L as its colour instead of a theme colour.
     */
    private final AppColors colors;

    /**
     * kind is not stored; only colors is kept.
     */
    public SuccessContentLambda(AppColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The column has 16 padding on every side, and it stacks its children from the top,
        // aligned to the start.
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 16f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            // The title comes first and uses onSurface.
            Texts.text(StringResources.stringResource((StringResource) TITLE.getValue(), ic), null, colors != null ? colors.onSurface : 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            // The body sits under the title and uses the more muted onSurfaceVariant.
            Texts.text(StringResources.stringResource((StringResource) BODY.getValue(), ic), null, colors != null ? colors.onSurfaceVariant : 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
