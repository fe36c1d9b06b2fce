package unnamed

import com.selvorix.app.feature.profile.AvatarOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AvatarUnlockChecker(
    private val repository: AvatarRepository,
    private val sessionStore: AuthSessionManager,
    pointsFlow: Flow<Int>,
    scope: CoroutineScope,
) {
    private var cachedOptions: List<AvatarOption>? = null
    private var lastLevel: Int = 0

    init {
        scope.launch {
            pointsFlow
                .map { points -> computeLevel(points) }
                .distinctUntilChanged()
                .collect { level -> unlockBestAvatar(level) }
        }
    }

    private suspend fun unlockBestAvatar(level: Int) {
        // Only a rise above the last handled level triggers work. The first level always passes
        // because lastLevel starts at 0.
        if (level <= lastLevel) return
        // Returning here leaves lastLevel unchanged, so the same level is tried again on its next
        // emission.
        val session = sessionStore.currentSession ?: return
        val user = session.user ?: return
        // A failed fetch is dropped; the next level change tries again.
        val options = cachedOptions ?: try {
            repository.avatars()?.also { cachedOptions = it } ?: return
        } catch (error: ApiException) {
            return
        }
        // Set only after options load. A failed unlock still counts, so that level is not retried.
        lastLevel = level
        val best = bestAvatarFor(options, level) ?: return
        // An avatar missing from the options counts as level 0.
        val currentLevel = options.firstOrNull { it.slug == user.avatar }?.requiredLevel ?: 0
        if (best.requiredLevel <= currentLevel) return
        try {
            val updated = repository.updateAccount(user.displayName, best.slug) ?: return
            sessionStore.updateAccount(updated)
        } catch (error: ApiException) {
            // A failed unlock leaves the current avatar as it is.
        }
    }

    /**
     * Level starts at 1 and rises every 100 points: 0–99 gives 1, 250 gives 3.
     */
    private fun computeLevel(points: Int): Int = (points / 100) + 1

    companion object {
        /** The collector's entry (SuspendIndexAdapter): one level from the points flow. */
        @JvmStatic suspend fun unlockBestAvatar(checker: AvatarUnlockChecker, level: Int) = checker.unlockBestAvatar(level)

        /** The unlocked option with the highest required level, or null if none is unlocked. */
        fun bestAvatarFor(options: List<AvatarOption>, level: Int): AvatarOption? = options
            .filter { it.requiredLevel <= level }
            .maxByOrNull { it.requiredLevel }
    }
}
