package unnamed

/** The settings screen's sound switch: kept in the settings store. */
class ToneToggleAction(private val settings: SettingsStore2) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = settings.setSoundEnabled(enabled)
}

/** The settings screen's haptics switch: kept in the settings store. */
class ColorToggleAction(private val settings: SettingsStore2) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = settings.setHapticsEnabled(enabled)
}
