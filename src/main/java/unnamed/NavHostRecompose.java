package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LocalizedNavHost's restart lambda (variant 0 after the onboarding branch, 1 after the main one):
 * both compose LocalizedNavHost again with the same container, language and flags.
 */
public final class NavHostRecompose implements Function2 {
    public final AppContainer appContainer;
    public final Language language;
    public final int changed;
    public final int variant;

    public NavHostRecompose(AppContainer appContainer, Language language, int changed, int variant) {
        this.appContainer = appContainer;
        this.language = language;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScaffold.LocalizedNavHost(appContainer, language, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
