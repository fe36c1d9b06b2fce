/*
 * Holds a lesson slug and a callback; invoking the action passes the slug to that callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Opens the grammar lesson a glossed segment refers to. */
public final class GrammarOpenAction implements Function0 {
    private final String lessonSlug;
    private final Function1 onOpenGrammar;

    public GrammarOpenAction(String lessonSlug, int kind, Function1 onOpenGrammar) {
        this.lessonSlug = lessonSlug;
        this.onOpenGrammar = onOpenGrammar;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns becomes this action's result.
        return onOpenGrammar.invoke(lessonSlug);
    }
}
