package unnamed

/** The app's UI language; [code] is what goes into `Accept-Language`. */
enum class Language(@JvmField val code: String) {
    EN("en"),
    RU("ru"),
    ;

    /** The same code as a BCP 47 tag, for Locale.forLanguageTag. */
    @JvmField val languageTag: String = code

    companion object {
        @JvmField
        val DEFAULT = EN

        /** The languages in order, as the language sheet lists them. */
        @JvmField
        val q: List<Language> = entries.toList()

        fun fromCode(code: String?): Language? = entries.firstOrNull { it.code == code }
    }
}
