// Stand-in for datatransport's CreationContext (obfuscated name): what a backend is made with: the context, the wall and monotonic clocks, the backend's name.
package unnamed;

import android.content.Context;

public final class bw {
    public final Context context;
    public final we0 wallClock;
    public final we0 monotonicClock;
    public final String backendName;

    public bw(Context context, we0 wallClock, we0 monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
