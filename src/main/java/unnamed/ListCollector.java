/*
 * Adds to ItemMeasureScope a call that builds a List from a two-argument function and one
 * argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ListCollector extends ItemMeasureScope {
    List collectList(Function2 function, Object argument);
}
