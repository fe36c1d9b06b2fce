/*
 * Runs one billing service request as a Callable. It reads the bound service under the client's
 * lock, then calls callService with the API version, the app package name, the request type, the
 * data and the extras, and returns the reply. Failures come back as result bundles rather than
 * thrown exceptions: no bound service gives code 107 with errorResult, a DeadObjectException gives
 * code 5 with errorResult, and any other exception gives code 5 with fallbackResult.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
   public final BillingClientImpl serviceHolder;
   public final int apiVersion;
   public final String requestType;
   public final String requestData;
   public final Bundle extras;

   public ServiceCallTask(BillingClientImpl serviceHolder, int apiVersion, String requestType, String requestData, InAppMessageResponse response, Bundle extras) {
      this.serviceHolder = serviceHolder;
      this.apiVersion = apiVersion;
      this.requestType = requestType;
      this.requestData = requestData;
      this.extras = extras;
   }

   @Override
   public final Object call() {
      BillingClientImpl client = this.serviceHolder;
      int version = this.apiVersion;
      String type = this.requestType;
      String data = this.requestData;
      Bundle bundleExtras = this.extras;

      BaseBundle bundle;
      try {
         BillingService service;
         // Only the field read is locked; the remote call below runs after the lock is released.
         synchronized (client.lock) {
            service = client.service;
         }

         if (service == null) {
            return BillingLogger.createBundle(107, BillingResponses.errorResult);
         }
         String packageName = client.context.getPackageName();
         return ((BillingServiceStub) service).callService(version, packageName, type, data, bundleExtras);
      } catch (DeadObjectException deadObject) {
         BillingResult result = BillingResponses.errorResult;
         String details = BillingLogs.describeException(deadObject);
         bundle = BillingLogger.createBundle(5, result);
         // The exception description is attached under ADDITIONAL_LOG_DETAILS only when
         // describeException returns non-null.
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      } catch (Exception failure) {
         BillingResult result = BillingResponses.fallbackResult;
         String details = BillingLogs.describeException(failure);
         bundle = BillingLogger.createBundle(5, result);
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      }
      return bundle;
   }
}
