/*
 * Reruns WritingComposables.LanguageTextField whenever the composer restarts that scope, using the
 * value, locale tag and change callback it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the writing editor's text field again (its restart scope). */
public final class LanguageTextFieldUpdate implements Function2 {
    private final Object value;
    private final Object localeTag;
    private final Object onValueChange;
    private final int changed;

    public LanguageTextFieldUpdate(Object value, Object localeTag, Object onValueChange, int changed, int kind) {
        this.value = value;
        this.localeTag = localeTag;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The fields are held as Object and cast only here. A value that is not a String, or a
        // callback that is not a Function1, therefore fails with ClassCastException at
        // recomposition, not at construction.
        WritingComposables.LanguageTextField((String) value, (String) localeTag, (Function1) onValueChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
