// Stand-in for Kotlin's buildList builder (a MutableList) as the listening screen fills it.
package unnamed;

import java.util.ArrayList;

public final class MutableItemList extends ArrayList<Object> {
}
