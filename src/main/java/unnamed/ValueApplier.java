package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueApplier implements Function1 {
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
