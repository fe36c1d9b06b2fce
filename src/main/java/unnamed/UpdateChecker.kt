/*
 * Asks the server for the latest Android release at most once every 24 hours and publishes it when
 * its versionCode is above the installed one. The time of the last check is kept in
 * SharedPreferences, and an in-memory flag drops calls that overlap. The release prompt reads
 * releaseFlow, where null means nothing to show; dismiss puts it back to null.
 */
package unnamed

import com.selvorix.app.distribution.LatestRelease
import java.util.concurrent.CancellationException
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock as xe0
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class UpdateChecker(
    private val api: ApiClient,
    private val prefs: PreferenceStore,
    private val clock: xe0,
    private val currentVersion: Int,
) {

    /**
     * Holds the release to prompt for, or null when there is none; only checkForUpdate and dismiss
     * change it.
     */
    private val releaseState = MutableStateFlow<LatestRelease?>(null)

    val releaseFlow: StateFlow<LatestRelease?> = releaseState.asStateFlow()

    /** The name the release prompt reads. */
    @JvmField val latestRelease: StateFlow<LatestRelease?> = releaseFlow

    /** Closes the prompt until a later check finds a newer release. */
    fun dismiss() {
        releaseState.value = null
    }

    /**
     * Set only inside the try below and cleared in finally, so neither an early return nor an
     * exception can leave it set.
     */
    private var checking = false

    suspend fun checkForUpdate() {
        // Skip while a check is running and throttle to once per 24h.
        if (checking) return
        val now = clock.now().toEpochMilliseconds()

        // Throws ClassCastException unless prefs is an AndroidPreferences.
        val preferences = (prefs as AndroidPreferences).sharedPreferences
        val checkedAt = if (preferences.contains("distribution.update.checkedAt")) {
            preferences.getLong("distribution.update.checkedAt", 0L)
        } else null
        // Only a stored time that is not in the future and less than 24 h old skips the check. For
        // example, stored 0 and now 86_399_999 skips, now 86_400_000 runs, and a stored time ahead
        // of now also runs.
        if (checkedAt != null && checkedAt <= now && now - checkedAt < CHECK_INTERVAL_MS) return

        checking = true
        try {
            val release = try {
                val response = api.request(HttpMethod.Get, "/api/app/android/latest")
                try {
                    // When typeOf throws, the body is decoded with no KType and only the class.
                    val type: KType? = try {
                        typeOf<LatestRelease>()
                    } catch (e: Throwable) {
                        null
                    }
                    response.call.body(TypeInfo(LatestRelease::class, type)) as LatestRelease
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    throw ApiException.Unexpected(e)
                }
            } catch (e: ApiException) {
                // No published release still counts as a completed check.
                if (e is ApiException.Http && e.status.value == 404) {
                    preferences.edit().putLong("distribution.update.checkedAt", now).apply()
                }
                // Any ApiException ends the check, and only a 404 records the check time.
                return
            }

            // Record the check time only after a successful response so other failures retry.
            preferences.edit().putLong("distribution.update.checkedAt", now).apply()

            if (release.versionCode > currentVersion) {
                // Sets the release only while nothing is shown. After dismiss, a check 24 h later
                // shows it again if its versionCode is still above currentVersion.
                releaseState.compareAndSet(null, release)
            }
        } finally {
            checking = false
        }
    }

    companion object {
        /**
         * 24 h × 60 min × 60 s × 1000 ms.
         */
        private const val CHECK_INTERVAL_MS = 86_400_000L
    }

}
