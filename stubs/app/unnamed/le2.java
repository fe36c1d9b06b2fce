// Stand-in for an R8-merged class of Compose UI's static lambdas under its obfuscated name; callers add the members they read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class le2 {
    /** The change callback that a node registers for the states it reads; it asks for nothing more here. */
    public static final Function1 I = node -> Unit.INSTANCE;
}
