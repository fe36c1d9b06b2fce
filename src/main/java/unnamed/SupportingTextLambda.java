/*
 * Composes the stored text as a single Text in onSurfaceVariant, with every other text parameter
 * left at its default value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A text field's supporting text, muted. */
public final class SupportingTextLambda implements Function2 {
    private final String text;
    /**
     * May be null; the colour passed is then 0L.
     */
    private final AppColors colors;

    /**
     * kind is dropped.
     */
    public SupportingTextLambda(String text, AppColors colors, int kind) {
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Texts.text(text, null, colors != null ? colors.onSurfaceVariant : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
