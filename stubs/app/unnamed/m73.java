// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: ktor's Logging config: filters (a), sanitizers (b), format (c), level (d), logger (e).
package unnamed;

import java.util.ArrayList;

public final class m73 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public n73 c;
    public b73 d = new b73();
    public l01 e = new l01();
}
