package unnamed

import com.selvorix.app.feature.achievements.AchievementEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The celebration queue: the shelf's newly earned badges, shown one at a time; [advance] moves on,
 * and once the last is dismissed the badges are marked seen.
 */
class CacheStore(private val overview: OverviewViewModel, scope: CoroutineScope) {
    private val queue = MutableStateFlow<List<AchievementEntry>>(emptyList())
    private val queued = mutableSetOf<String>()

    /** The badge to celebrate now, or null. */
    @JvmField val current: StateFlow<AchievementEntry?> = queue.map { it.firstOrNull() }.stateIn(scope, SharingStarted.Eagerly, null)

    init {
        scope.launch {
            overview.shelfState.collect { state ->
                val fresh = state.dataOrNull()?.entries.orEmpty().map { it as AchievementEntry }
                    .filter { it.earned && !it.seen && queued.add(it.achievement.slug) }
                if (fresh.isNotEmpty()) queue.update { it + fresh }
            }
        }
    }

    fun advance() {
        queue.update { it.drop(1) }
        if (queue.value.isEmpty()) overview.markSeen()
    }
}
