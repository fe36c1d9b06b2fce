// Stand-in for a client's coroutine scope that is closed when done (ktor's HttpClient as a scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ClientScope extends CoroutineScope {
    void close();
}
