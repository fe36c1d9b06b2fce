// Stand-in for Compose foundation's LazyListScope under its obfuscated name (LazyListScope extends it): item() as O, and the item intervals as a.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class gr2 {
    public final Intervals a = new Intervals(this);

    /** item(key, contentType = null) { content }. */
    public static void O(gr2 scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }

    /** The list's intervals: a(count, interval) adds count items. */
    public static final class Intervals {
        private final gr2 owner;

        Intervals(gr2 owner) {
            this.owner = owner;
        }

        public void a(int count, fr2 interval) {
            ((LazyListScope) owner).items(count, interval.a, interval.b, interval.c);
        }
    }
}
