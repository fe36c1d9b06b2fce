// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf), under the name the code reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
