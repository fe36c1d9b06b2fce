// Stand-in for Kotlin's IndexingIterable (withIndex): each element with its index, from an iterator factory.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexRange implements Iterable {
    public final int start;
    public final Function0 iteratorFactory;

    public IndexRange(int start, Function0 iteratorFactory) {
        this.start = start;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator((Iterator) iteratorFactory.invoke(), start);
    }
}
