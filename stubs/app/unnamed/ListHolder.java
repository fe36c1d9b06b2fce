// Stand-in for a holder of lists (named ListHolder in the code): the two lists of pending producers that ListMerger drains, and the listeners that DispatchRunnable walks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public List primary;
    public List secondary;
    public final ArrayList listeners = new ArrayList();
}
