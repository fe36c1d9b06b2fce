/*
 * Creates transport backends on demand and keeps one per name. getBackend holds the instance lock
 * while it checks the HashMap, asks the bg1 loader for a factory on a miss, and builds the backend
 * from the stored ee0 fields plus the name before caching it.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final bg1 factories;
    public final ee0 dependencies;
    public final HashMap backends;

    public BackendRegistry(Context context, ee0 dependencies) {
        this.backends = new HashMap();
        bg1 loader = new bg1(context, 15);
        this.factories = loader;
        this.dependencies = dependencies;
    }

    public final fz5 getBackend(String backendName) {
        fz5 backend;
        synchronized (this) {
            if (!this.backends.containsKey(backendName)) {
                CctBackendFactory factory = this.factories.q(backendName);
                if (factory == null) {
                    // With no factory nothing is cached, so a later call for the same name asks
                    // the loader again.
                    return null;
                }

                ee0 deps = this.dependencies;
                backend = factory.create(new bw((Context) deps.l, (we0) deps.m, (we0) deps.n, backendName));
                this.backends.put(backendName, backend);
                return backend;
            }

            backend = (fz5) this.backends.get(backendName);
        }

        return backend;
    }
}
