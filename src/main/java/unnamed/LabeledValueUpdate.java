/*
 * Reruns WritingComposables.LabeledValue when its restart scope is invalidated, using the label,
 * value and Stage-typed modifier captured from its first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a labelled value again (its restart scope). */
public final class LabeledValueUpdate implements Function2 {
    private final String label;
    private final String value;
    private final Stage modifier;
    private final int changed;

    public LabeledValueUpdate(String label, String value, Stage modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed before updateChangedFlags forces LabeledValue to run
        // its body again.
        WritingComposables.LabeledValue(label, value, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
