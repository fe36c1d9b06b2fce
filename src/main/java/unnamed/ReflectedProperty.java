package unnamed;

public class ReflectedProperty extends PropertyBase implements Getter, ComposeContentLambda {

   public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final void resolve() {
      ((ReflectedProperty) getReflected()).resolve();
   }

   @Override
   public final Reflected computeReflected() {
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
