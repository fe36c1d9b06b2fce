// Stand-in for a context with a flag, as the display configuration keeps it.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int flags;

    public ContextHolder(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
