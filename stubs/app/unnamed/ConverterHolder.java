// Stand-in for Compose animation's TwoWayConverter: a turns a value into its animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterHolder {
    public final Function1 a;

    public ConverterHolder(Function1 convertToVector) {
        this.a = convertToVector;
    }
}
