/*
 * Builds a value for its owner when invoked. Index 0 creates a HashCollector, registers it in the
 * owner's registry and returns it. Any other index returns a DeferredValue wrapping a
 * DispatchRunnable2 that holds the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
public final int index;
public final ComponentOwner owner;
  
  public DeferredFactory(ComponentOwner owner, int i) {
      this.index = i;
      this.owner = owner;
  }

    @Override
  public final Object invoke() {
      switch (index) {
         case 0:
              HashCollector hashCollector =new HashCollector();
              owner.registry().register(hashCollector);
              return hashCollector;

         default:
            return new DeferredValue(new DispatchRunnable2(11, owner));
      }
  }
}
