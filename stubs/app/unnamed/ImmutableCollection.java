// Stand-in for Guava's ImmutableCollection (the copy that ImmutableMap uses): a collection that refuses every change.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
}
