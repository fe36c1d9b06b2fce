package unnamed;

import com.selvorix.app.feature.auth.WelcomeRoute;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The signed-out host: its own nav controller and AuthViewModel, and the auth graph (ActionDispatcher
 * kind 3) starting at WelcomeRoute, given the UI language and the sign-in providers as states. The
 * view model's auth events (the one it starts with, then each new one) move between the auth routes
 * (AuthRouteHandler). A sign-in loads the session, and RootContent then shows the main graph instead.
 */
public final class AuthGraphHost {
    private AuthGraphHost() {
    }

    public static void show(AppContainer appContainer, wl3 languageState, Composer composer) {
        composer.startReplaceGroup(-1578043236);
        NavigationHost navController = (NavigationHost) cq2.u(new bp3[0], composer);
        // The view model's scope is remembered too, so it ends when the auth graph leaves (signed in).
        Object scope = composer.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = q30.o(composer);
            composer.updateRememberedValue(scope);
        }
        Object viewModel = composer.rememberedValue();
        if (viewModel == ComposerEmpty.EMPTY) {
            viewModel = new AuthViewModel(appContainer, (CoroutineScope) scope, Dispatchers.getDefault());
            composer.updateRememberedValue(viewModel);
        }
        AuthViewModel vm = (AuthViewModel) viewModel;
        MutableState providers = s5.o(vm.items, composer, 0);
        Object events = composer.rememberedValue();
        if (events == ComposerEmpty.EMPTY) {
            AuthRouteHandler handler = new AuthRouteHandler(navController);
            events = (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                if (vm.getInitialEvent() != null) {
                    handler.emit(vm.getInitialEvent(), (Continuation) continuation);
                }
                return vm.getEvents().collect(handler, (Continuation) continuation);
            };
            composer.updateRememberedValue(events);
        }
        q30.f(events, composer, vm);
        Object graph = composer.rememberedValue();
        if (graph == ComposerEmpty.EMPTY) {
            graph = new ActionDispatcher(appContainer, navController, vm, languageState, providers, 3);
            composer.updateRememberedValue(graph);
        }
        ComposerSetter.hostNavigation(navController, WelcomeRoute.INSTANCE, SizeModifiers.FILL_MAX_SIZE, null, null, null, null, null, null, (ActionDispatcher) graph, composer, 48, 1080);
        composer.endGroup(false);
    }
}
