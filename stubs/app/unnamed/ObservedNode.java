// Stand-in for a semantics node that the accessibility bridge observes under its own name; registry holds the nodes still tracked.
package unnamed;

import java.util.Collection;

public final class ObservedNode {
    public final Collection registry;

    public ObservedNode(Collection registry) {
        this.registry = registry;
        registry.add(this);
    }
}
