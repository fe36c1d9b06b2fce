// kotlinx.serialization's String serializer descriptor under the name the code reads here.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializers {
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializers() {
    }
}
