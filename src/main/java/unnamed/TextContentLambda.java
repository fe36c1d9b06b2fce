/*
 * Composes the stored text as a single Text with no theme lookup of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A text field's slot text (its error or its placeholder). */
public final class TextContentLambda implements Function2 {
    private final String text;

    /**
     * kind is not stored.
     */
    public TextContentLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Passing 0L as the colour and defaults elsewhere keeps this text from setting a colour of
        // its own.
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
