// The Compose runtime's RecomposeScope under another name the code uses (see RecomposeScope).
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
