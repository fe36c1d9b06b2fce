package unnamed

import android.net.Uri
import com.selvorix.app.feature.feedback.FeedbackReport
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback form: category, message, contact (the account's email to begin with) and pictures,
 * sent with the screen it was opened from, the platform and the app version.
 */
class ReleaseViewModel(
    private val repository: ReleaseRepository,
    @JvmField val scope: CoroutineScope,
    private val context: String?,
    private val client: String,
    private val appVersion: String?,
    email: String?,
    private val logger: EventLogger?,
) : FeedbackHandler {
    private val state = MutableStateFlow(FormState(contact = email ?: ""))
    val uiState: StateFlow<FormState> = state

    /** Quoted to support, so a report can be found again. */
    @JvmField val referenceId: String = UUID.randomUUID().toString().take(8)

    override fun selectCategory(category: FeedbackCategory) = state.update { it.copy(category = category, error = null) }

    fun setMessage(message: String) = state.update { it.copy(message = message, error = null) }

    fun setContact(contact: String) = state.update { it.copy(contact = contact) }

    /** A picture from the picker: images only, and no more once the form holds the most it may. */
    fun attach(file: Attachment) = state.update {
        when {
            !file.mimeType.startsWith("image/") -> it.copy(error = AttachmentError.UNSUPPORTED_FILE)
            it.attachments.size >= FormState.MAX_FILES -> it.copy(error = AttachmentError.TOO_MANY_FILES)
            else -> it.copy(attachments = it.attachments + file, error = null)
        }
    }

    /** Opens the photo picker (through the activity) and attaches each picture picked; an unreadable one is reported. */
    fun pickImages() {
        scope.launch {
            val resolver = AppContextHolder.getApplication().contentResolver
            for (uri in AppContextHolder.awaitListResult().filterIsInstance<Uri>()) {
                val file = try {
                    Attachment(uri.lastPathSegment ?: "image", resolver.getType(uri) ?: "", resolver.openInputStream(uri)!!.use { it.readBytes() })
                } catch (e: Exception) {
                    null
                }
                if (file == null) state.update { it.copy(error = AttachmentError.ATTACH_FAILED) } else attach(file)
            }
        }
    }

    fun removeAttachment(index: Int) = state.update { it.copy(attachments = it.attachments.filterIndexed { i, _ -> i != index }, error = null) }

    fun submit() {
        val form = state.value
        if (!form.canSubmit()) return
        state.value = form.copy(sending = true, error = null)
        scope.launch {
            val report = FeedbackReport(form.category, form.message.trim(), context, client, appVersion, form.contact.trim().ifEmpty { null })
            val error = try {
                repository.send(report, referenceId, form.attachments)
                logger?.log("feedback_sent")
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException.RateLimited) {
                AttachmentError.LIMITED
            } catch (e: ApiException.Http) {
                if (e.body.status == 413) AttachmentError.ATTACHMENTS_TOO_LARGE else AttachmentError.FAILED
            } catch (e: Exception) {
                AttachmentError.FAILED
            }
            state.update { it.copy(sending = false, sent = error == null, error = error) }
        }
    }

    companion object {
        @JvmField val `$stable` = 8
    }
}
