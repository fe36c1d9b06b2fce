package unnamed;

/** The step screen's session settings, as it hands them to the step's content (ProgressFlow.LOCAL). */
public final class ProgressStore2 {
    public final SettingsStore2 settings;

    public ProgressStore2(SettingsStore2 settings) {
        this.settings = settings;
    }
}
