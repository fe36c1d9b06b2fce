/*
 * Pairs a value with its ValueOwner in two final fields and serves them as a ValueProvider.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
   public final Object value;
   public final ValueOwner owner;

   public ValueHolder(Object value, ValueOwner owner) {
      this.value = value;
      this.owner = owner;
   }
}
