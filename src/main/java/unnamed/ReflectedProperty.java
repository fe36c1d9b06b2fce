/*
 * Kotlin property reference whose reflected form is itself; invoke delegates to get, which calls
 * resolve and then throws a NullPointerException through throw null, so it never returns a value.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public class ReflectedProperty extends PropertyReference0 implements KProperty0, ComposeContentLambda {

   public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   public final void resolve() {
      ((ReflectedProperty) getReflected()).resolve();
   }

   @Override
   public final KCallable computeReflected() {
      return this;
   }

   @Override
   public Object get() {
      this.resolve();
      throw null;
   }

   @Override
   public final Object invoke() {
      return this.get();
   }
}
