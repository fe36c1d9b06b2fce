/*
 * Adapts one wrapped Function1 to many call sites: classId, fixed at construction, picks how
 * invoke converts the incoming value before handing it on. The string cases wrap the value in
 * StringValue, one case checks a node for gesture data, a run of cases passes the callback and the
 * typed value to static helpers on Purchases, and one case updates shared customer state. Within
 * this class, shared state is written only in that locked case.
 */
package unnamed;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.virtualcurrencies.VirtualCurrencies;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchasesCallbackAdapter implements Function1 {

   // selects which callback body invoke runs
   public final int classId;

   /**
    * Receives the converted value; its return value is used only in case 4, case 24 and the
    * default.
    */
   public final Function1 callback;

   public PurchasesCallbackAdapter(int classId, Function1 callback) {
      this.classId = classId;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      int classId = this.classId;
      Function1 callback = this.callback;
      switch (classId) {
      case 0:
         // Cases 0 to 3 wrap the string, pass it on, and return Unit whatever the callback
         // returns.
         callback.invoke(new StringValue((String) value));
         return Unit.INSTANCE;
      case 1:
         callback.invoke(new StringValue((String) value));
         return Unit.INSTANCE;
      case 2:
         callback.invoke(new StringValue((String) value));
         return Unit.INSTANCE;
      case 3:
         callback.invoke(new StringValue((String) value));
         return Unit.INSTANCE;
      case 4: {
         Node node = (Node) value;
         Object result = null;
         // A GestureNode with no data counts as true; any other node is logged and yields null.
         if (node instanceof GestureNode) {
            GestureData data = ((GestureNode) node).data;
            result = data == null ? true : ((Boolean) callback.invoke(data)).booleanValue();
         } else {
            BaseLoggingKt.Log("Node is not a GestureNode instance");
         }
         return result;
      }
      case 5:
         // Cases 5 to 23 cast value to the type each Purchases helper takes and return that
         // helper's result; a mismatched value throws ClassCastException.
         return Purchases.p(callback, (List) value);
      case 6:
         return Purchases.s(callback, (PurchasesError) value);
      case 7:
         return Purchases.r(callback, (CustomerInfo) value);
      case 8:
         return Purchases.x(callback, (PurchasesError) value);
      case 9:
         return Purchases.j(callback, (CustomerInfo) value);
      case 10:
         return Purchases.B(callback, (PurchasesError) value);
      case 11:
         return Purchases.f(callback, (Offerings) value);
      case 12:
         return Purchases.b(callback, (PurchasesError) value);
      case 13:
         return Purchases.o(callback, (PurchasesError) value);
      case 14:
         return Purchases.g(callback, (Offerings) value);
      case 15:
         return Purchases.h(callback, (PurchasesError) value);
      case 16:
         return Purchases.A(callback, (VirtualCurrencies) value);
      case 17:
         return Purchases.u(callback, (PurchasesError) value);
      case 18:
         return Purchases.c(callback, (CustomerInfo) value);
      case 19:
         return Purchases.C(callback, (PurchasesError) value);
      case 20:
         return Purchases.l(callback, (CustomerInfo) value);
      case 21:
         return Purchases.e(callback, (PurchasesError) value);
      case 22:
         return Purchases.y(callback, (String) value);
      case 23:
         return Purchases.v(callback, (PurchasesError) value);
      case 24: {
         // The callback turns the event into a CustomerResult, whose customer info replaces the
         // one in Lock.state; holding Lock.lock keeps this read-modify-write from interleaving
         // with other code that takes the lock.
         CustomerResult result = (CustomerResult) callback.invoke((CustomerEvent) value);
         synchronized (Lock.lock) {
            Lock.state = Lock.state.withCustomerInfo(result.getCustomerInfo());
         }
         return result;
      }
      default: {
         // Any classId outside 0 to 24 lands here and expects a Long.
         Long number = (Long) value;
         return callback.invoke(number);
      }
      }
   }
}
