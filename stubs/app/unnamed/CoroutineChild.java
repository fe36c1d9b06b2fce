// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine that only scopes its parent's work.
package unnamed;

public abstract class CoroutineChild {
}
