/*
 * Binder proxy for ServiceInterface that passes its binder, descriptor and flags to the base
 * class.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase implements ServiceInterface {
   public ServiceBinderProxy(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
