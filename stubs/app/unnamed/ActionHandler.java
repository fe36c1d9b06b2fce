// Stand-in for the handler type that NoOpAction implements (the release build's own name; the first commit holds only that no-op one).
package unnamed;

public interface ActionHandler {
    kotlin.Unit complete();

    ScopeInfo getScope();

    Object accept(ActionRequest request);

    kotlinx.coroutines.flow.Flow getUpdates();

    Object await(kotlin.coroutines.Continuation continuation);
}
