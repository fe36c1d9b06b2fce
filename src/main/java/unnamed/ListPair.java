package unnamed;

import java.util.List;

/**
 * Holds two lists exactly as given. They are neither copied nor checked for null.
 */
public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List list, List list2) {
        this.first = list;
        this.second = list2;
    }
}
