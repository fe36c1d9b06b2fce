/*
 * Property reference for the Integer year of hh6, shared through YEAR: h reads it with i() and k
 * writes it with r(), casting the new value to Integer.
 */
package unnamed;

public final class YearPropertyReference
  extends ml3 {
  public static final YearPropertyReference YEAR = new YearPropertyReference(hh6.class, "year", "getYear()Ljava/lang/Integer;", 0);

  @Override
  public final Object h(Object paramObject) {
    return ((hh6)paramObject).i();
  }

  @Override
  public final void k(Object paramObject, Object paramObject1) {
    ((hh6)paramObject).r((Integer)paramObject1);
  }

  public YearPropertyReference(Class ownerClass, String name, String signature, int flags) {
    super(ownerClass, name, signature, flags);
  }
}
