/*
 * Supplies a new ArrayList with initial capacity two on each get call, after checking that two is
 * non-negative.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.function.Supplier;

public final class ArrayListSupplier implements Supplier, Serializable {
  public final int k;

  public ArrayListSupplier() {
      ProgressIndicator.requireNonNegative(2, "expectedValuesPerKey");

    this.k = 2;
  }

  @Override
  public Object get() {
      return new ArrayList<>(k);
  }
}
