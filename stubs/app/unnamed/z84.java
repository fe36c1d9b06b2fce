// Stand-in for helpers under one obfuscated name (z84): the Compose runtime's written-out key-hash update, firebase-encoders' field property maps (o, p),
// media3's five-element key lists (q), and
// a failed cast's exception (g).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z84 {
    private z84() {
    }

    /** The ClassCastException of a cast that fails: value is not of the type the code expected. */
    public static ClassCastException g(Object value) {
        return new ClassCastException((value == null ? "null" : value.getClass().getName()) + " is not the expected type");
    }

    public static void r(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    /**
     * The failed exhaustive when inside a composable: the branch's replace group (key) is opened and closed, and the exception to
     * throw is returned.
     */
    public static RuntimeException c(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { MutableInteractionSource() } written out: makes the source and stores it in the slot. */
    public static uk3 f(Composer composer) {
        uk3 source = new uk3();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Four appends in a row, as string templates are built. */
    public static void y(StringBuilder builder, float a, String b, float c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** firebase-encoders' property map of a field: [value] under its property type. */
    public static java.util.HashMap o(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    /** The property map, read-only. */
    public static java.util.Map p(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** Guava's ImmutableList.of(e1, ..., e5) as media3's bundle-key tables build it. */
    public static hb2 q(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return hb2.l(java.util.Arrays.asList(e1, e2, e3, e4, e5));
    }
}
