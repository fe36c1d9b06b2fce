/*
 * A PrivilegedAction that, when run, returns a ServiceLoader for RequiredService bound to the
 * class loader given at construction; providers are located lazily as the loader is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

   public final ClassLoader classLoader;

   public ServiceLoaderAction(ClassLoader classLoader) {
      this.classLoader = classLoader;
   }

   @Override
   public final Object run() {
      return ServiceLoader.load(RequiredService.class, this.classLoader);
   }
}
