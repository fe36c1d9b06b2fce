package unnamed

/** The app's UI language; [code] is what goes into `Accept-Language`. */
enum class Language(@JvmField val code: String) {
    EN("en"),
    RU("ru"),
    ;

    companion object {
        @JvmField
        val DEFAULT = EN

        fun fromCode(code: String?): Language? = entries.firstOrNull { it.code == code }
    }
}
