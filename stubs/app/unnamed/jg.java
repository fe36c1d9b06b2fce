// Stand-in for Compose animation's AnimatedContent size modifier node under its obfuscated name: the content's transition
// scope (B: the current state b() and the measured size of each state in d), the cached size (I) and the size transform (A).
package unnamed;

import java.util.HashMap;

public class jg extends gg2 {
    public final Scope B = new Scope();
    public long I = -9223372034707292160L;
    public final StateCell A = new StateCell(null);

    public jg() {
        super(1);
    }

    public static final class Scope {
        public Object current;
        public final Sizes d = new Sizes();

        public Object b() {
            return current;
        }
    }

    /** The measured size of each state (a State of if2 per state). */
    public static final class Sizes {
        public final HashMap map = new HashMap();

        public Object g(Object state) {
            return map.get(state);
        }
    }
}
