/*
 * Consumer that casts each received value to IntPairTarget and sets the stored int pair on it.
 */
package unnamed;


public final class ValueApplier implements ValueConsumer {
  public final int first;
  public final int second;
  
  public ValueApplier(int i, int i1) {
      this.first =i;
      this.second = i1;
  }
  
   @Override
    public final void invoke(Object value) {
     ((IntPairTarget)value).set(first,second);
  }
}
