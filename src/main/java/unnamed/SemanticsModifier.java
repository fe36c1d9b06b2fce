/*
 * Modifier node that reports its merge and clear flags and passes semantics writing to a lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier extends ModifierNodeBase implements bz4 {
   /**
    * mergeDescendants can be reassigned; the clear flag is fixed at construction.
    */
   public boolean mergeDescendants;
   public final boolean clearAndSetSemantics;
   public Function1 applySemantics;

   public SemanticsModifier(boolean mergeDescendants, boolean clearAndSetSemantics, Function1 applySemantics) {
      this.mergeDescendants = mergeDescendants;
      this.clearAndSetSemantics = clearAndSetSemantics;
      this.applySemantics = applySemantics;
   }

   @Override
   public final boolean A0() {
      return this.mergeDescendants;
   }

   @Override
   public final boolean G() {
      return this.clearAndSetSemantics;
   }

   @Override
   public final void x0(kz4 scope) {
      // The lambda receives the scope each time semantics are collected.
      this.applySemantics.invoke(scope);
   }
}
