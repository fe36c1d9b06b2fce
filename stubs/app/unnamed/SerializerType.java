// Stand-in for the Compose runtime's ProvidableCompositionLocal under the release build's merged name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SerializerType extends ProvidableLocal {
    public SerializerType(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
