package unnamed;

/** The state the app root keeps for the main scaffold across recompositions: the settings it was made with. */
public final class ScaffoldState {
    public final SettingsStore2 settings;

    public ScaffoldState(SettingsStore2 settings, Object unused, int defaults, Object marker) {
        this.settings = settings;
    }
}
