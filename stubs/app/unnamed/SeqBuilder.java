// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

import java.util.ArrayList;

public final class SeqBuilder {
    private final ArrayList elements = new ArrayList();

    public SeqBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public ArraySeq build() {
        return new ArraySeq(elements.toArray(), elements.size());
    }
}
