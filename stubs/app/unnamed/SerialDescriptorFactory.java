// Stand-in for kotlinx-datetime's R8-merged descriptor builders: kind 28 is the month-based unit's descriptor (an int "months").
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class SerialDescriptorFactory implements Function0 {
    public final int kind;

    public SerialDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("SerialDescriptorFactory kind " + kind);
        }
        return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.MonthBased", new SerialDescriptor[0], builder -> {
            builder.element("months", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    /** The Compose runtime's updateChangedFlags under the name some restart lambdas call it by (see ChangedFlagsUtils). */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
