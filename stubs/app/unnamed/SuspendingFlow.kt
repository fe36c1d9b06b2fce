// Stand-in for DataStore's file-backed flow, as the first commit's continuation names it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SuspendingFlow : Flow<Any?>
