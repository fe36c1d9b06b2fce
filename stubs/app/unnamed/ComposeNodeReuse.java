// Stand-in for the Compose runtime's written-out key-hash update of a layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeReuse {
    private ComposeNodeReuse() {
    }

    /** Runs setter with hash when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposerSetter.set(setter, composer, hash);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        setCompositeKeyHash(hash, composer, setter, target);
    }

    public static void applyHash(int hash, Composer composer, Function2 setter, Composer target) {
        setCompositeKeyHash(hash, composer, setter, target);
    }

    public static void r(int hash, Composer composer, Function2 setter, Composer target) {
        setCompositeKeyHash(hash, composer, setter, target);
    }

    /** The outlined null checks of a data class's required fields. */
    public static void requireNonNulls(Object... values) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }

    /** The Kotlin runtime's exhaustive-when failure, as the speaking screen throws it. */
    public static RuntimeException noWhenBranch(Composer composer, int key, boolean node) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined middle of a data class's toString. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendAll(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static String finish(StringBuilder builder, String p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static String finishString(StringBuilder builder, String p0, String p1) {
        return builder.append(p0).append(p1).toString();
    }

    public static String formatString(String p0, String p1, String p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    // z84.c under the other names the code calls it by.
    public static RuntimeException unexpectedState(Composer composer, int key, boolean unused) {
        return z84.c(composer, key, unused);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        return z84.c(composer, key, unused);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered at the current slot. */
    public static InteractionTracker f(Composer composer) {
        InteractionTracker source = (InteractionTracker) InteractionSource.create(composer);
        composer.updateRememberedValue(source);
        return source;
    }
}
