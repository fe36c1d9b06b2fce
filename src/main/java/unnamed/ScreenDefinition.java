package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A flavour's UI module: what it draws over the app, and the per-UI state it builds for the feature screens. */
public interface ScreenDefinition {
    void Content(AppContainer container, Composer composer, int changed);

    SessionScope createUiState(FeatureContainer feature, CoroutineScope scope);
}
