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

    /**
     * A composable merged into this class that only its own restart lambda (ScreenContentLambda kind 5) reaches and nothing
     * starts; which library piece it is does not show, so it opens and closes its group only.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, wh3 modifier, sq2 content, gq2 options, Composer composer, int changed) {
        composer.startReplaceGroup(-1609571035);
        composer.endGroup(false);
    }
}
