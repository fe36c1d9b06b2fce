// Stand-in for Compose foundation's WindowInsetsHolder companion under its obfuscated name: w maps each host view to its holder.
package unnamed;

import java.util.WeakHashMap;

public final class ge6 {
    public static final WeakHashMap w = new WeakHashMap();

    private ge6() {
    }
}
