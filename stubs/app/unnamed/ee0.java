// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's client plugin: create-config (l), body (m), key (n); for BackendRegistry, datatransport's creation-context factory: context (l), wall and monotonic clocks (m, n). As media3's per-player allocator: see B.
package unnamed;

public final class ee0 {
    public Object l;
    public Object m;
    public Object n;

    /**
     * As media3's per-player allocator (l: each allocation's player, m: this player, n: the load control, a tz0): a
     * released allocation stops counting for the player that took it.
     */
    public void B(j7 allocation) {
        sz0 state = (sz0) ((tz0) n).p.get(((java.util.HashMap) l).remove(allocation));
        if (state != null) {
            synchronized (state) {
                state.d--;
            }
        }
    }
}
