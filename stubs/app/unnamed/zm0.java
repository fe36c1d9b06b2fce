// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class zm0 extends ProvidableLocal {
    public zm0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
