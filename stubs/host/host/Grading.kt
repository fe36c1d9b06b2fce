// Stand-in for the SelvoRix backend's grading and its Serbian Latin/Cyrillic script conversion.
package host

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Grades a submission against the exercise's stored key; answers in either script count. */
object Grader {
    fun grade(exercise: JsonObject, submission: JsonObject): JsonObject {
        val key = exercise["key"]!!.jsonObject
        val blanks = mutableListOf<JsonObject>()
        val score: Double = when {
            key["optionIds"] != null -> if (submission.strings("selectedOptionIds").toSet() == key.strings("optionIds").toSet()) 1.0 else 0.0
            key["blanks"] != null -> {
                val accepted = key["blanks"]!!.jsonObject
                val given = submission["blankAnswers"] as? JsonObject ?: JsonObject(emptyMap())
                accepted.forEach { (id, answers) ->
                    val answer = (given[id] as? JsonPrimitive)?.contentOrNull ?: ""
                    val ok = (answers as JsonArray).any { same(it, answer) }
                    blanks += buildJsonObject { put("id", id); put("correct", ok) }
                }
                blanks.count { it.str("correct") == "true" }.toDouble() / accepted.size
            }
            key["order"] != null -> {
                val given = submission.strings("orderedOptionIds")
                val orders = listOf(key.strings("order")) + ((key["orders"] as? JsonArray)?.map { (it as JsonArray).map { id -> (id as JsonPrimitive).content } } ?: emptyList())
                // A match or order earns the share of places that are right, the best over the accepted orders.
                orders.maxOf { order -> order.indices.count { given.getOrNull(it) == order[it] }.toDouble() / order.size }
            }
            else -> if ((key["text"] as JsonArray).any { same(it, submission.str("textAnswer") ?: "") }) 1.0 else 0.0
        }
        return buildJsonObject {
            put("correct", score >= 1.0)
            put("score", score)
            exercise["explanation"]?.let { put("explanation", it) }
            put("blanks", JsonArray(blanks))
        }
    }

    private fun same(accepted: JsonElement, answer: String) = normal((accepted as JsonPrimitive).content) == normal(answer)

    private fun normal(text: String) = Script.toLatin(text).lowercase().replace(Regex("[.,!?;:\"'„“”…]"), "").trim().replace(Regex("\\s+"), " ")
}

/** Serbian's two scripts: the content is kept in Latin and served in the script asked for. */
object Script {
    private val latin = listOf("Lj", "Nj", "Dž", "LJ", "NJ", "DŽ", "lj", "nj", "dž", "A", "B", "V", "G", "D", "Đ", "E", "Ž", "Z", "I", "J", "K", "L", "M", "N", "O", "P", "R", "S",
        "T", "Ć", "U", "F", "H", "C", "Č", "Š", "a", "b", "v", "g", "d", "đ", "e", "ž", "z", "i", "j", "k", "l", "m", "n", "o", "p", "r", "s", "t", "ć", "u", "f", "h", "c", "č", "š")
    private val cyrillic = listOf("Љ", "Њ", "Џ", "Љ", "Њ", "Џ", "љ", "њ", "џ", "А", "Б", "В", "Г", "Д", "Ђ", "Е", "Ж", "З", "И", "Ј", "К", "Л", "М", "Н", "О", "П", "Р", "С",
        "Т", "Ћ", "У", "Ф", "Х", "Ц", "Ч", "Ш", "а", "б", "в", "г", "д", "ђ", "е", "ж", "з", "и", "ј", "к", "л", "м", "н", "о", "п", "р", "с", "т", "ћ", "у", "ф", "х", "ц", "ч", "ш")

    /** "cyr" for a Cyrillic request (cyr, CYRILLIC, ...), else "lat". */
    fun name(script: String) = if (script.startsWith("c", ignoreCase = true)) "cyr" else "lat"

    fun convert(text: String, script: String): String = if (name(script) == "lat") text else replace(text, latin, cyrillic)

    fun toLatin(text: String): String = replace(text, cyrillic, latin)

    private fun replace(text: String, from: List<String>, to: List<String>): String {
        val out = StringBuilder()
        var i = 0
        while (i < text.length) {
            val at = from.indexOfFirst { text.startsWith(it, i) }
            if (at < 0) out.append(text[i++]) else { out.append(to[at]); i += from[at].length }
        }
        return out.toString()
    }

    private val serbian = setOf("text", "headword", "incorrectText", "phrase", "transcript", "serbian", "incorrect", "correct", "word", "example", "lemma", "target", "titleTranslation")

    /** Converts the Serbian texts of [value]: options, tokens, words and phrases; a prompt when marked as Serbian. */
    fun convertTexts(value: JsonObject, script: String): JsonObject = JsonObject(value.entries.associate { (key, element) ->
        key to when {
            key == "matchRight" -> element
            key == "prompt" && value.str("srPrompt") == "true" -> JsonPrimitive(convert(element.jsonPrimitive(), script))
            key in serbian && element is JsonPrimitive && element.isString -> JsonPrimitive(convert(element.content, script))
            element is JsonObject -> convertTexts(element, script)
            element is JsonArray -> JsonArray(element.map { if (it is JsonObject) convertTexts(it, script) else it })
            else -> element
        }
    }.filterKeys { it != "srPrompt" })

    private fun JsonElement.jsonPrimitive() = (this as JsonPrimitive).content
}
