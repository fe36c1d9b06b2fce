/*
 * Writes a dialog pick into the settings store, then sets the shown flag false so the dialog
 * closes once the store is updated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings dialog's choice: kind 2 sets the script, 3 the language; either closes the dialog. */
public final class SettingsUpdate implements Function1<Object, Object> {
    private final SettingsStore2 settings;
    private final MutableState shown;
    private final int kind;

    public SettingsUpdate(SettingsStore2 settings, MutableState shown, int kind) {
        this.settings = settings;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 2 means script; every other kind, not just 3, casts the value to Language.
        if (kind == 2) {
            settings.setScript((Alphabet) value);
        } else {
            settings.setLanguage((Language) value);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
