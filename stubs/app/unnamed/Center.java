// The Compose runtime's RecomposeScope under another name the code uses (see RecomposeScope).
package unnamed;

public class Center extends ComposerScopeUpdate {
    Center(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
