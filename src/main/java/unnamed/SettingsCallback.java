package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Settings changes from the screens: with no argument the onboarding is done; with a Language
 * (the welcome screen's picker) that becomes the UI language. Built with the script's state (kind 6, the
 * grammar page's script button), it switches between Cyrillic and Latin. Built with the keyboard's controller (the settings
 * card's toggle), the Boolean it is given turns the Serbian keyboard on or off.
 */
public final class SettingsCallback extends FunctionReferenceImpl implements Function0, Function1 {
    public final SettingsStore2 settings;

    public final AlphabetState script;

    public final SettingsController keyboard;

    public SettingsCallback(SettingsStore2 settings) {
        super(0, settings, SettingsStore2.class, "setOnboardingSeen", "setOnboardingSeen(Z)V", 0);
        this.settings = settings;
        this.script = null;
        this.keyboard = null;
    }

    public SettingsCallback(SettingsController keyboard) {
        super(1, keyboard, SettingsController.class, "setSerbianKeyboard", "setSerbianKeyboard(Z)V", 0);
        this.settings = null;
        this.script = null;
        this.keyboard = keyboard;
    }

    public SettingsCallback(int kind, AppContainer appContainer, AlphabetState script) {
        super(0, appContainer.sessionCache, SettingsStore2.class, "setScript", "setScript(Lunnamed/Alphabet;)V", 0);
        this.settings = appContainer.sessionCache;
        this.script = script;
        this.keyboard = null;
    }

    /** The settings' script switch (ScreenLambda case 26): the store and the script state it toggles. */
    public SettingsCallback(SettingsStore2 settings, AlphabetState script, int kind) {
        super(0, settings, SettingsStore2.class, "setScript", "setScript(Lunnamed/Alphabet;)V", 0);
        this.settings = settings;
        this.script = script;
        this.keyboard = null;
    }

    @Override
    public final Object invoke() {
        if (script != null) {
            settings.setScript(script.getValue() == Alphabet.CYRILLIC ? Alphabet.LATIN : Alphabet.CYRILLIC);
            return Unit.INSTANCE;
        }
        settings.setOnboardingSeen(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object language) {
        if (keyboard != null) {
            keyboard.setSerbianKeyboard((Boolean) language);
            return Unit.INSTANCE;
        }
        settings.setLanguage((Language) language);
        return Unit.INSTANCE;
    }
}
