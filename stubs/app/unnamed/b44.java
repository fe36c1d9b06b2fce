// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose UI modifier node as the merged lambdas read it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b44 {
    public y83 l;
    public Element k;
    public Object m;

    public boolean t() {
        return false;
    }

    public interface Element {
        Function1 g();

        Object f();
    }
}
