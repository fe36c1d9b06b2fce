/*
 * Connects to the client notification telemetry service through the GmsClient base class, which
 * reads these overrides for the service descriptor, start action, API features and minimum
 * version. createServiceInterface turns the bound IBinder into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.internal.GmsClient;

public final class ClientNotificationTelemetryClient extends GmsClient {
    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // A same-process implementation is reused only when it already is a TelemetryServiceProxy;
        // otherwise a new proxy wraps the binder under the same descriptor.
        return queryLocalInterface instanceof TelemetryServiceProxy
                ? (TelemetryServiceProxy) queryLocalInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ProgressIndicator.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // The lowest version of the service-providing package that the base class accepts before
        // connecting.
        return 253600000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
