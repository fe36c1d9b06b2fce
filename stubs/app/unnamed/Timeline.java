// Stand-in for the owner of a timed dispatch as the code names it: the handler its measurements are posted on.
package unnamed;

import android.os.Handler;

public final class Timeline {
    public final Handler ticker;

    public Timeline(Handler ticker) {
        this.ticker = ticker;
    }
}
