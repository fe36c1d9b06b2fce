/*
 * Applies a dialog pick to the settings store, as language or script by kind, then sets the shown
 * flag false so the dialog closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A learn-tab settings dialog's choice: kind 0 sets the language, 1 the script; either closes the dialog. */
public final class SettingSelectLambda implements Function1<Object, Object> {
    private final SettingsStore2 settings;
    private final MutableState shown;
    private final int kind;

    public SettingSelectLambda(SettingsStore2 settings, wl3 shown, int kind) {
        this.settings = settings;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind but 0 casts the value to Alphabet, so a mismatched value throws
        // ClassCastException.
        if (kind == 0) {
            settings.setLanguage((Language) value);
        } else {
            settings.setScript((Alphabet) value);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
