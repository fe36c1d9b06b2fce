// The Compose runtime's RecomposeScope under another name the code uses (see RecomposeScope).
package unnamed;

public class kj4 extends RecomposeScope {
    kj4(Composition composition, Composer.Group group) {
        super(composition, group);
    }
}
