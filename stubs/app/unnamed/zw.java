// Stand-in for an R8-merged class of Compose's static lambdas under its obfuscated name; l is the default of a
// composition local that must be provided (reading it unprovided throws, as Compose's error defaults do).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zw {
    public static final Function0 l = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };

    private zw() {
    }
}
