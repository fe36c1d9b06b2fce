// Stand-in for kotlinx.serialization's R8-merged lazy blocks: kind 29 is a descriptor's hash code (name, type parameters, elements).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Every instance returns the descriptor's hash, as kotlinx.serialization's descriptor hashCodeImpl
 * computes it, whatever its kind holds.
 */
public final class HashCodeFunction implements Function0 {
    public final int kind;
    public final SerialDescriptorImpl descriptor;

    public HashCodeFunction(int kind, SerialDescriptorImpl descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(descriptor.typeParameterDescriptors);
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.elementsCount; index++) {
            names = 31 * names + descriptor.elementDescriptors[index].getSerialName().hashCode();
            kinds = 31 * kinds + descriptor.elementDescriptors[index].getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
