/*
 * Shows a release prompt when an UpdateChecker reports a latest release. Content builds the
 * checker on the first run of its body, stores it in viewModel and reuses it afterwards. It
 * registers a ReleaseCheckEffect for that checker through q30.f, reads checker.latestRelease and,
 * when that is non-null, passes two cached callbacks to ReleasePrompt. createUiState builds a
 * TributeClaimManager from the container and feature stores and wraps it in a SessionScope with
 * the container's network.
 */
package unnamed;

import com.selvorix.app.distribution.LatestRelease;
import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LatestReleaseScreen implements ScreenDefinition {

    public final int fallbackVersion;
    /**
     * This field stays null until the first Content call that runs the body. After that, every
     * call reuses the same checker and therefore the same latestRelease.
     */
    public UpdateChecker viewModel;

    public LatestReleaseScreen(int fallbackVersion) {
        this.fallbackVersion = fallbackVersion;
    }

    @Override
    public final void Content(AppContainer container, Composer composer, int changed) {
        composer.X(1212748234);
        int dirty;
        // Worked case: with changed = 0, the container bits become 4 or 2 and the this bits become
        // 32 or 16. If they become 2 and 16, dirty is 18, so dirty & 0x13 equals 18 and composer.N
        // receives false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            UpdateChecker checker = this.viewModel;
            if (checker == null) {
                checker = new UpdateChecker(container.apiClient, container.preferenceStore, container.clock, fallbackVersion);
                this.viewModel = checker;
            }
            boolean checkerChanged = composer.h(checker);
            // The cached effect is rebuilt only when composer.h reports a changed checker or the
            // slot still holds rl0.a. Otherwise the stored ReleaseCheckEffect is reused.
            Object effect = composer.K();
            pt4 empty = rl0.a;
            if (checkerChanged || effect == empty) {
                effect = new ReleaseCheckEffect(checker, null);
                composer.f0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            UpdateChecker.Companion checkerCompanion = UpdateChecker.Companion;
            q30.f(effectBlock, composer, checker);
            LatestRelease release = (LatestRelease) s5.o(checker.latestRelease, composer, 0).getValue();
            // A null release draws nothing but still opens and closes its own W group.
            if (release == null) {
                composer.W(-282049978);
                composer.p(false);
            } else {
                composer.W(-282049977);
                // containerChanged is true when the container bits of dirty equal 4, or when bit 8
                // is set and composer.h reports a change. A true value, or a changed checker,
                // rebuilds the BoundCallback.
                boolean containerChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(container));
                boolean actionChanged = composer.h(checker) | containerChanged;
                Object action = composer.K();
                if (actionChanged || action == empty) {
                    action = new BoundCallback(19, container, checker);
                    composer.f0(action);
                }
                Function0 onAction = (Function0) action;
                boolean callbackChanged = composer.h(checker);
                Object callback = composer.K();
                if (callbackChanged || callback == empty) {
                    callback = new CheckerCallback(checker);
                    composer.f0(callback);
                }
                Function0 onCallback = (Function0) callback;
                LatestRelease.Companion releaseCompanion = LatestRelease.Companion;
                ReleasePrompt.releasePrompt(release, onAction, onCallback, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, it stores a RestartLambda carrying this, the container
        // and the original changed value rather than dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(this, container, changed, 5);
        }
    }

    @Override
    public final SessionScope createUiState(FeatureContainer feature, CoroutineScope scope) {
        // Each call builds a new TributeClaimManager on the given coroutine scope. A
        // SubscriptionRefresh over the feature's lesson store is passed as its last argument.
        AppContainer component = feature.component;
        TributeClaimManager tributeClaimManager = new TributeClaimManager(component.apiClient, feature.grammarStore, component.preferenceStore, component.clock, scope, new SubscriptionRefresh(feature.lessonStore));
        return new SessionScope(tributeClaimManager, component.network);
    }
}
