package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A refused call's problem body: the status (from the body, else the HTTP one), the standard
 * fields and every other field as [extensions].
 */
class ApiProblem(
    val status: Int,
    val type: String?,
    val title: String?,
    val detail: String?,
    val code: String?,
    val extensions: JsonObject,
) {
    fun stringExtra(key: String): String? = stringOf(extensions, key)

    fun intExtra(key: String): Int? = (extensions[key] as? JsonPrimitive)?.intOrNull

    /** What the auth screens show: the detail, else the title. */
    val message: String? get() = detail ?: title

    /** The callers' other names for [code] and [intExtra]. */
    val error: String? get() = code

    fun attempts(key: String): Int? = intExtra(key)

    fun field(key: String): Int? = intExtra(key)

    companion object {
        val KNOWN_KEYS = setOf("status", "type", "title", "detail", "code")

        fun stringOf(body: JsonObject, key: String): String? = (body[key] as? JsonPrimitive)?.contentOrNull
    }
}
