/*
 * Feedback reports leave the app as a single multipart form. ReleaseViewModel.submit passes in the
 * report, its referenceId and the attachments. Any failure from the request propagates to submit,
 * which maps it to a form error.
 */
package unnamed

import com.selvorix.app.feature.feedback.FeedbackReport
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Sends feedback: POST /api/feedback, the report as JSON and each picture as a file of one form. */
class ReleaseRepository(private val apiClient: ApiClient) {
    suspend fun send(report: FeedbackReport, reference: String, attachments: List<Attachment>) {
        @Suppress("UNCHECKED_CAST") val json = Json.encodeToString(FeedbackReport.Companion.serializer() as KSerializer<FeedbackReport>, report)
        apiClient.request(HttpMethod.Post, "/api/feedback") {
            setBody(MultiPartFormDataContent(formData {
                // The JSON part gets an explicit application/json Content-Type, while the
                // reference part is sent with no headers.
                append("report", json, Headers.build { append(HttpHeaders.ContentType, "application/json") })
                append("reference", reference)
                // Every attachment is appended under the same part name "images", with its MIME
                // type and file name; with no attachments the form holds only report and
                // reference.
                for (file in attachments) {
                    append("images", file.bytes, Headers.build {
                        append(HttpHeaders.ContentType, file.mimeType)
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                    })
                }
            }))
        }
    }
}
