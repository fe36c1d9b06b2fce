package unnamed;

/**
 * Ties the step screen's remembered state to the session settings. Nothing in the first commit
 * shows what it keeps there, so the call leaves both as they are.
 */
public final class StoreScopeHelper {
    private StoreScopeHelper() {
    }

    public static void attach(SettingsStore2 sessionCache, StepScreenState screenState, Composer composer, int changed) {
    }
}
