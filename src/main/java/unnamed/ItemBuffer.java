/*
 * Holds one untyped, mutable list that callers add to and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

   public final ArrayList items = new ArrayList<>();
}
