package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Settings changes from the screens: with no argument the onboarding is done; with a Language
 * (the welcome screen's picker) that becomes the UI language. Built with the script's state (kind 6, the
 * grammar page's script button), it switches between Cyrillic and Latin.
 */
public final class SettingsCallback extends FunctionReferenceImpl implements Function0, Function1 {
    public final SettingsStore2 settings;

    public final AlphabetState script;

    public SettingsCallback(SettingsStore2 settings) {
        super(0, settings, SettingsStore2.class, "setOnboardingSeen", "setOnboardingSeen(Z)V", 0);
        this.settings = settings;
        this.script = null;
    }

    public SettingsCallback(int kind, AppContainer appContainer, AlphabetState script) {
        super(0, appContainer.sessionCache, SettingsStore2.class, "setScript", "setScript(Lunnamed/Alphabet;)V", 0);
        this.settings = appContainer.sessionCache;
        this.script = script;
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
        settings.setLanguage((Language) language);
        return Unit.INSTANCE;
    }
}
