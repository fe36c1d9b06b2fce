/*
 * CoroutineScope subtype that declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
