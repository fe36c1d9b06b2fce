// Stands in for an R8-merged helper class of the release build (string concatenation outline); other members are added by their callers' families.
package unnamed;

public final class MapHashingUtil {
    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    private MapHashingUtil() {
    }

    /** The end of Compose's withTransform: the canvas saved before the transform is restored and the drawn size set back. */
    public static void restoreDrawState(ObjectPool drawContext, long size) {
        drawContext.canvas().restore();
        drawContext.size = size;
    }

    /** Compose foundation's MutableInteractionSource() (see InteractionSource). */
    public static InteractionSource createInteractionSource(Composer composer) {
        return InteractionSource.create(composer);
    }

    /** Sets the node's composite key hash when it is new or the hash changed (Compose's inlined set of the key hash). */
    public static void reuse(int hash, Composer composer, NodeSetter setter, Composer unused) {
        setCompositeKeyHash(hash, composer, setter, unused);
    }

    /** The key-hash update of a layout node, as the vocabulary step's panel calls it (StatusPanelKt). */
    public static void setCompositeHash(int hash, Composer composer, ComposeNodeKeys setter, Composer unused) {
        ComposerSetter.set(setter, composer, hash);
    }

    /** The key-hash update of a layout node under another name (see NodeUpdaterExt). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer unused) {
        ComposerSetter.set(setter, composer, hash);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder appendAll(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder appendFields(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static String appendLast(StringBuilder builder, String p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static String concat(String p0, String p1, String p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    public static String finishBuilder(StringBuilder builder, String p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static int hashList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return HashCodes.hashString(hash, factor, value);
    }

    public static int hashWithMap(java.util.Map value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String j(String p0, String p1, String p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    public static String wrap(String p0, String p1, String p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    public static StringBuilder z(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder builderOf(String p0, String p1, String p2) {
        return new StringBuilder().append(p0).append(p1).append(p2);
    }

    public static int hashInto(java.util.Map value, int hash, int factor) {
        return hashWithMap(value, hash, factor);
    }

    /** The Compose runtime's Updater.set for the composite key hash, under the names the screens call it by. */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    public static void r(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    /** The Compose compiler's failure of a when without a matching branch (see z84.c). */
    public static RuntimeException noBranchMatched(Composer composer, int key, boolean unused) {
        return z84.c(composer, key, unused);
    }

    /** A when over an enum found no branch inside a composable: the branch's group (key) is opened and closed, and the exception returned. */
    public static RuntimeException unexpectedMode(Composer composer, int key, boolean unused) {
        return z84.c(composer, key, unused);
    }

    /** Updater.set(compositeKeyHash) under another name the code calls (see setCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer unused) {
        setCompositeKeyHash(hash, composer, setter, unused);
    }
}
