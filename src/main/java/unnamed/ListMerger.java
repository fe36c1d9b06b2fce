/*
 * Flattens one of the owner's two lists of suppliers, the primary list for kind 0 and the
 * secondary list otherwise, into a new list. It calls each supplier, which must return a List, and
 * appends the results in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ListMerger implements Function0 {
   public final int kind;
   public final ListHolder owner;

   public ListMerger(ListHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      EmptyList empty = EmptyList.INSTANCE;
      ListHolder owner = this.owner;
      switch(this.kind) {
         case 0: {
            List list = owner.primary;
            ArrayList result = new ArrayList();
            int size = list.size();
            for (int i = 0; i < size; ++i) {
               CollectionUtils.addAll(result, (List)((Function0)list.get(i)).invoke());
            }
            // The source is replaced with an empty list after collection, so a second invoke finds
            // no suppliers and returns an empty list.
            owner.primary = empty;
            return result;
         }
         default: {
            List list = owner.secondary;
            ArrayList result = new ArrayList();
            int size = list.size();
            for (int i = 0; i < size; ++i) {
               CollectionUtils.addAll(result, (List)((Function0)list.get(i)).invoke());
            }
            owner.secondary = empty;
            return result;
         }
      }
   }
}
