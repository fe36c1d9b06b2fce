// Stand-in for a date-time format's list of parsed elements (named ElementList in the code): the entries that a parse error names.
package unnamed;

import java.util.List;

public final class ElementList {
    public final List entries;

    public ElementList(List entries) {
        this.entries = entries;
    }
}
