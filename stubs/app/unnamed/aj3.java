// Stand-in for Compose foundation's fling behaviour under its obfuscated name: g holds the pending velocity steps, e the trackers.
package unnamed;

import java.util.ArrayDeque;

public class aj3 {
    public final ArrayDeque g = new ArrayDeque();
    public final qd2 e = new qd2();

    /** The next pending velocity step, or null when the fling has none left. */
    public static wi3 g(ArrayDeque steps) {
        return (wi3) steps.poll();
    }
}
