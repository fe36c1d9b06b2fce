// The Compose runtime's RecomposeScope as the composer makes it: it is every name the code gives a scope (see RecomposeScope).
package unnamed;

public final class RecomposeScopeImpl extends Center {
    RecomposeScopeImpl(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
