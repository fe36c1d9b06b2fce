// Stand-in for Guava's ImmutableSet (the copy that ImmutableMap uses): a read-only set, equal to any set with the
// same elements.
package unnamed;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        return Helpers.sumHash(this);
    }
}
