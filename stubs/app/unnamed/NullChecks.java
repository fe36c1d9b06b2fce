// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout); also media3's
// SimpleMetadataDecoder under the same name, which the ICY decoder extends: decode gives no entries unless overridden.
package unnamed;

public class NullChecks {
    protected NullChecks() {
    }

    public TimedEntries decode(MetadataInput input, java.nio.ByteBuffer buffer) {
        return null;
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }

    /** Spacer under the other name the code calls it by. */
    public static void emitSpacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static boolean isTextNode(GradeSummary2 node) {
        return node.unmergedConfig.props.contains(SemanticsKeys.text);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void keyedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }
}
