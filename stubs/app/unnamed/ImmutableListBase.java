// Stand-in for Guava's ImmutableList under the code's name: a read-only list that can give its reverse and its sub-lists.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract ImmutableListBase reverse();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
