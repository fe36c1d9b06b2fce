// The Compose runtime's changed-flags helper under the name the code uses (see ChangedFlagsUtils).
package unnamed;

public final class fq2 {
    private fq2() {
    }

    public static int F(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }

    /** BackHandler(onBack), merged here in the release build (see BackHandlerKt). */
    public static void a(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.backHandler(onBack, composer, changed);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
