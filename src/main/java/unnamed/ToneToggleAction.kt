package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** The settings screen's sound switch: kept in the settings store (a reference to its setter, as the settings card reads it). */
class ToneToggleAction(private val settings: SettingsStore2) :
    FunctionReferenceImpl(1, settings, SettingsStore2::class.java, "setSoundEnabled", "setSoundEnabled(Z)V", 0), (Boolean) -> Any? {
    override fun invoke(enabled: Boolean) = settings.setSoundEnabled(enabled)
}

/** The settings screen's haptics switch: kept in the settings store (a reference to its setter). */
class ColorToggleAction(private val settings: SettingsStore2) :
    FunctionReferenceImpl(1, settings, SettingsStore2::class.java, "setHapticsEnabled", "setHapticsEnabled(Z)V", 0), (Boolean) -> Any? {
    override fun invoke(enabled: Boolean) = settings.setHapticsEnabled(enabled)
}
