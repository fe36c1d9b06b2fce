// Stand-in for the registry a composition local provides to remembered flows; its current entry keys them.
package unnamed;

public final class ScopeRegistry {
    public static ScopeRegistry current(Composer composer) {
        return (ScopeRegistry) composer.consume(LocalKeys.REGISTRY);
    }
}
