/*
 * Records the current-league lookup from badgeStore, success or failure, as the state's tertiary
 * field.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun StateHolder2.loadState() = _state.update {
        it.copy(tertiary = runCatching { badgeStore.getCurrentLeague() })
    }
