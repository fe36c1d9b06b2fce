// Stand-in for GeneratedSerialDescriptor's lazy parts (a merged lambda, picked by kind): 0 the child serializers, 1 the type parameters' descriptors, 2 the hash code.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorLazyValue implements Function0 {
    private final GeneratedSerialDescriptor descriptor;
    private final int kind;

    public DescriptorLazyValue(GeneratedSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return descriptor.serializerSource == null ? new KSerializer[0] : descriptor.serializerSource.childSerializers();
            case 1: {
                KSerializer[] parameters = descriptor.serializerSource == null ? null : descriptor.serializerSource.typeParametersSerializers();
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters == null ? 0 : parameters.length];
                for (int i = 0; i < descriptors.length; i++) {
                    descriptors[i] = parameters[i].getDescriptor();
                }
                return descriptors;
            }
            default:
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}
