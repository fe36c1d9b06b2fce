package unnamed

/** The script Serbian is shown in; [code] is the stored setting. */
enum class Alphabet(@JvmField val code: String) {
    CYRILLIC("cyrillic"),
    LATIN("latin"),
    ;

    /** The code under the name the media requests read. */
    val value: String get() = code

    /** The code under the name the grammar review requests read. */
    val id: String get() = code

    companion object {
        @JvmField
        val DEFAULT = CYRILLIC

        /** The scripts in order, as the script sheet lists them. */
        @JvmField
        val p: List<Alphabet> = entries.toList()

        fun fromCode(code: String?): Alphabet? = entries.firstOrNull { it.code == code }
    }
}
