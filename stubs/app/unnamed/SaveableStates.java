// Stands in for the Compose runtime-saveable's rememberSaveable: remembered while in the composition and keyed by inputs (nothing is saved across an activity's recreation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
