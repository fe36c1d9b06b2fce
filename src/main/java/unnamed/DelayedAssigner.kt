/*
 * After a fixed delay, passes the value to the manager, then sets target.primary when kind is 0,
 * otherwise target.secondary.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAssigner(
    val manager: AssignmentManager,
    val value: AssignValue,
    val target: AssignTarget,
    val kind: Int,
) {
    suspend fun run() {
        delay(DelayConstants.DEFAULT)
        manager.assign(value)
        if (kind == 0) {
            target.primary = value
        } else {
            target.secondary = value
        }
    }
}
