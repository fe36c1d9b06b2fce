// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's client plugin builder: its key's client (a), its config (b) and its hooks (c).
package unnamed;

import java.util.ArrayList;

public final class de0 {
    public final v52 a;
    public final Object b;
    public final ArrayList c = new ArrayList();

    public de0(kp key, v52 client, Object config) {
        this.a = client;
        this.b = config;
    }

    /** on(hook, handler): the hook is kept in c. */
    public void a(Object hook, Object handler) {
        r32 entry = new r32();
        entry.b = handler;
        c.add(entry);
    }
}
