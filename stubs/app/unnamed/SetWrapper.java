// Stand-in for androidx.collection's ScatterSet wrapped as a java.util.Set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet {
    public final HashSetTable set;

    public SetWrapper(HashSetTable set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        ArrayList list = new ArrayList();
        for (Object element : set.elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : set.elements) {
            if (element != null) {
                size++;
            }
        }
        return size;
    }
}
