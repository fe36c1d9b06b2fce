package unnamed;

import java.util.List;

/**
 * Adds list collection to ItemMeasureScope, driven by a two-argument function and an argument.
 */
public interface ListCollector extends ItemMeasureScope {
    List collectList(SuspendFunction2 function, Object argument);
}
