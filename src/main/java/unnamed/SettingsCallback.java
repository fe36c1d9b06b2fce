package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Settings changes from the screens: with no argument the onboarding is done; with a Language
 * (the welcome screen's picker) that becomes the UI language.
 */
public final class SettingsCallback extends FunctionReferenceImpl implements Function0, Function1 {
    public final SettingsStore2 settings;

    public SettingsCallback(SettingsStore2 settings) {
        super(0, settings, SettingsStore2.class, "setOnboardingSeen", "setOnboardingSeen(Z)V", 0);
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        settings.setOnboardingSeen(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object language) {
        settings.setLanguage((Language) language);
        return Unit.INSTANCE;
    }
}
