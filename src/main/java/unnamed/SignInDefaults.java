/*
 * Holds one shared BoundedFieldSpec built from LocaleData and fixed arguments.
 */
package unnamed;

public abstract class SignInDefaults {
   public static final BoundedFieldSpec style = new BoundedFieldSpec(new LocaleData(cv0.l), 31, null, 56);

   static {
      ev0.l.getName().getClass();
      dv0.l.getName().getClass();
   }
}
