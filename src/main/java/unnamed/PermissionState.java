package unnamed;

/** The microphone permission as its card shows it (ScreenContent kind 7): not asked yet, or refused (then only the settings can grant it). */
public enum PermissionState {
    NOT_REQUESTED, DENIED
}
