/*
 * Holds two lists, pending and buffered, both starting empty, plus an open flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingBuffers {
    public final ArrayList pending;
    public final ArrayList buffered;
    public boolean open;

    public PendingBuffers() {
        super();
        this.pending = new ArrayList();
        this.buffered = new ArrayList();

        this.open = true;
    }
}
