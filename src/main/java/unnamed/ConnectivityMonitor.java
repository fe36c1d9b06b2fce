/*
 * Process-wide holder of a connectivity state integer that notifies listeners when it changes. The
 * constructor queues initialization with the context on the executor. setState drops listeners
 * whose reference has been cleared. It then updates the state under the lock, ignoring repeats
 * once the state has been set, and posts a notification to each remaining listener's own executor.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ConnectivityMonitor {
   /**
    * Shared instance, created lazily by getInstance.
    */
   public static ConnectivityMonitor instance;
   public final Executor executor = sy.t();
   public final CopyOnWriteArrayList<bq3> listeners = new CopyOnWriteArrayList<>();
   public final Object lock = new Object();
   public boolean initialized;
   public int state = 0;

   public ConnectivityMonitor(Context context) {
      this.executor.execute(new df3(1, this, context));
   }

   /**
    * The method is synchronized, so concurrent first calls create only one monitor. Later calls
    * ignore their context argument.
    */
   public static synchronized ConnectivityMonitor getInstance(Context context) {
      if (instance == null) {
         instance = new ConnectivityMonitor(context);
      }

      return instance;
   }

   public final int getState() {
      synchronized (this.lock) {
         return this.state;
      }
   }

   public final void setState(int state) {
      Iterator<bq3> staleIterator = this.listeners.iterator();

      while (staleIterator.hasNext()) {
         bq3 listener = staleIterator.next();
         // A listener whose reference has been cleared is removed. The copy-on-write list allows
         // removal while iterating, because the iterator walks a snapshot.
         if (listener.a.get() == null) {
            this.listeners.remove(listener);
         }
      }

      Iterator<bq3> iterator;
      synchronized (this.lock) {
         // The first call always notifies, even when the new value equals the default 0. After
         // that, an unchanged value returns without notifying anyone.
         if (this.initialized && this.state == state) {
            return;
         }

         this.initialized = true;
         this.state = state;
         // The snapshot is taken inside the lock, but notifications are posted outside it.
         iterator = this.listeners.iterator();
      }

      while (iterator.hasNext()) {
         bq3 listener = iterator.next();
         listener.b.execute(new u(20, listener));
      }
   }
}
