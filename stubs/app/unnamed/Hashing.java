// Stands in for an R8-merged helper class of the release build: Compose foundation's display metrics of a context (metricsOf);
// other members are added by their callers' families.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Hashing {
    private Hashing() {
    }

    public static DisplayMetrics metricsOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
