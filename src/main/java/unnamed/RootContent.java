package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's content inside its theme (ThemedAppRoot): the auth graph while no session is loaded,
 * the main graph (LocalizedNavHost, in the chosen language) once one is, and over both what the
 * flavour's UI module draws (ObjectEquality.ContainerContent). Signing in or out swaps the graphs,
 * since the session flow is read here.
 */
public final class RootContent implements Function2 {
    public final AppContainer appContainer;
    public final wl3 languageState;

    public RootContent(AppContainer appContainer, wl3 languageState) {
        this.appContainer = appContainer;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object session = s5.o(appContainer.authSessionManager.getSessionFlow(), composer, 0).getValue();
            if (session instanceof StateValueLoaded) {
                composer.startReplaceGroup(1907215561);
                AppScaffold.LocalizedNavHost(appContainer, (Language) languageState.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1907215562);
                AuthGraphHost.show(appContainer, languageState, composer);
            }
            composer.endGroup(false);
            ObjectEquality.ContainerContent(appContainer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** ContainerContent: the flavour's UI module over the app (the direct flavour's update prompt). */
    public static void flavourContent(AppContainer appContainer, Composer composer, int changed) {
        composer.startRestartGroup(-1284617402);
        appContainer.latestReleaseScreen.Content(appContainer, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentInvoker(appContainer, changed, 1);
        }
    }
}
