// Stand-in for the Compose runtime's written-out key-hash update under another name the code calls it by (see z84).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        z84.r(hash, composer, setter, target);
    }
}
