package unnamed

/** A picture chosen for a feedback report with the photo picker. */
class Attachment(@JvmField val name: String, @JvmField val mimeType: String, @JvmField val bytes: ByteArray)

/** Why a feedback report can't be sent or wasn't; each has its own message on the form. */
enum class AttachmentError { LIMITED, FAILED, TOO_MANY_FILES, FILE_TOO_LARGE, ATTACHMENTS_TOO_LARGE, UNSUPPORTED_FILE, ATTACH_FAILED }

/** The feedback form: what the learner typed and picked, and how sending went. */
data class FormState(
    @JvmField val category: FeedbackCategory = FeedbackCategory.BUG,
    @JvmField val message: String = "",
    @JvmField val contact: String = "",
    @JvmField val attachments: List<Attachment> = emptyList(),
    @JvmField val sending: Boolean = false,
    @JvmField val sent: Boolean = false,
    @JvmField val error: AttachmentError? = null,
) {
    fun messageLength(): Int = message.trim().length

    /** At most 10 pictures, each up to 5 MB, 15 MB in all. */
    fun attachmentError(): AttachmentError? = when {
        attachments.size > MAX_FILES -> AttachmentError.TOO_MANY_FILES
        attachments.any { it.bytes.size > MAX_FILE_BYTES } -> AttachmentError.FILE_TOO_LARGE
        attachments.sumOf { it.bytes.size.toLong() } > MAX_TOTAL_BYTES -> AttachmentError.ATTACHMENTS_TOO_LARGE
        else -> null
    }

    fun canSubmit(): Boolean = !sending && messageLength() in 1..MAX_MESSAGE && attachmentError() == null

    companion object {
        const val MAX_FILES = 10
        const val MAX_FILE_BYTES = 5 * 1024 * 1024
        const val MAX_TOTAL_BYTES = 15L * 1024 * 1024
        const val MAX_MESSAGE = 2000
    }
}

/** The feedback form's category chips. */
interface FeedbackHandler {
    fun selectCategory(category: FeedbackCategory)
}

/** Records what the learner did, e.g. that feedback was sent. */
fun interface EventLogger {
    fun log(event: String)
}
