// Stand-in for the Compose runtime's SnapshotStateList: a list whose changes recompose its readers (here a plain list).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SnapshotList extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new ListIter(super.listIterator());
    }
}
