/*
 * Fetches exercises and submits answers for grading through the shared ApiClient. Each method
 * sends one request and then decodes the body as its expected type, passing full generic type
 * information when typeOf succeeds. Cancellation is rethrown, and any other decoding failure is
 * logged and returned as null.
 */
package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
import com.selvorix.app.feature.exercises.Submission
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import io.ktor.util.reflect.TypeInfo

class ExerciseApi internal constructor(private val client: ApiClient) {

    suspend fun fetchExercises(language: String, level: Alphabet): List<Exercise>? {
        // Failures inside client.execute itself sit outside the try below and reach the caller.
        val response = client.execute(
            HttpMethod.Get,
            "/api/exercises",
            ScriptParamsSetter(language, level, 0),
        )
        return try {
            // The full type is optional; the body can still be read from the class alone.
            val type = try {
                typeOf<List<Exercise>>()
            } catch (t: Throwable) {
                null
            }
            // List::class alone is erased, so the reified type tells the decoder that the elements
            // are Exercise; a null body fails the non-null cast and ends as a logged null.
            response.call.bodyNullable(TypeInfo(List::class, type)) as List<Exercise>
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so that a cancelled coroutine stops instead of
            // being logged and swallowed as null.
            throw e
        } catch (t: Throwable) {
            Logger.logError(t)
            null
        }
    }

    suspend fun fetchExercise(id: String, level: Alphabet): Exercise? {
        // Path-encoding keeps the id as one segment, so an id such as a/b is sent as a%2Fb.
        val response = client.execute(
            HttpMethod.Get,
            "/api/exercises/${id.encodeURLPathPart()}",
            ScriptInvoker(level, 0),
        )
        return try {
            val type = try {
                typeOf<Exercise>()
            } catch (t: Throwable) {
                null
            }
            response.call.bodyNullable(TypeInfo(Exercise::class, type)) as Exercise
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logger.logError(t)
            null
        }
    }

    suspend fun gradeExercise(
        id: String,
        submission: Submission,
    ): Grade? {
        val response = client.sendWithBody(
            "/api/exercises/${id.encodeURLPathPart()}/grade",
            submission,
            NoOpConsumer.EMPTY,
        )
        return try {
            val type = try {
                typeOf<Grade>()
            } catch (t: Throwable) {
                null
            }
            response.call.bodyNullable(TypeInfo(Grade::class, type)) as Grade
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Logger.logError(t)
            null
        }
    }
}
