/*
 * Zero-argument action that calls target.execute() and returns Unit; both kinds run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
   public final int kind;
   public final ActionTarget target;

   public UnitAction(ActionTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.target.execute();
            return Unit.INSTANCE;
         default:
            this.target.execute();
            return Unit.INSTANCE;
      }
   }
}
