// Stand-in for a holder under its obfuscated name whose e is a two-argument callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public class cl0 {
    public Function2 e;
}
