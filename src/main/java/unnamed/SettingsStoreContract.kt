package unnamed

/** The settings as the rest of the app reads them: the UI language goes into every request. */
interface SettingsStoreContract : LanguageSettings
