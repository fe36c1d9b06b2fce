package unnamed;

/** The keyboard setting as the settings card's toggle (MultiCaseLambda kind 7) changes it: SettingsStore2. */
public interface SettingsController {
    void setSerbianKeyboard(boolean enabled);
}
