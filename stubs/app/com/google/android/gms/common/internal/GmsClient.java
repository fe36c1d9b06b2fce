// Stands in for Play services' GmsClient: the base of a client of a Play services API. There is no Play services app here, so a client is built and described but never connects.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.Feature;

public abstract class GmsClient {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientSettings settings;
    protected final ConnectionCallbacks connectionCallbacks;
    protected final ConnectionFailedListener connectionFailedListener;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract String getStartServiceAction();

    public abstract boolean getUseDynamicLookup();
}
