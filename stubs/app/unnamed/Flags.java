// Stand-in for a one-time trigger flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    private Flags() {
    }
}
