package unnamed

/** A required word of a writing task and whether the draft or the review has it. */
data class WordStatus(@JvmField val id: String, @JvmField val lemma: String, @JvmField val passed: Boolean)

/** Compares a draft with a task's words: both lower-cased, in Latin script, as words. */
object WordMatcher {
    /** Serbian case and person endings, taken off a lemma to find its other forms. */
    @JvmField
    val SUFFIX_REGEX = Regex("(ima|ama|om|em|ti|a|e|i|o|u)$")

    private val cyrillic = "абвгдђежзијклљмнњопрстћуфхцчџш"
    private val latin = listOf("a", "b", "v", "g", "d", "đ", "e", "ž", "z", "i", "j", "k", "l", "lj", "m", "n", "nj", "o", "p", "r", "s", "t", "ć", "u", "f", "h", "c", "č", "dž", "š")

    /** [text] lower-cased and in Latin script, with runs of anything but letters and digits as one space. */
    @JvmStatic
    fun normalize(text: String): String = text.lowercase()
        .map { c -> cyrillic.indexOf(c).let { if (it < 0) c.toString() else latin[it] } }.joinToString("")
        .replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()

    @JvmStatic
    fun tokenize(text: String): ArrayList<String> = normalize(text).split(' ').filterTo(ArrayList()) { it.isNotEmpty() }
}
