// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class v61 {
    /** Compose UI's invalidateMeasurement(node): the node's layout node is measured and shown again. */
    public static void T(ModifierNodeBase node) {
        node.requireLayoutNode().invalidate();
    }

    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 n = wr4.RECTANGLE;

    private v61() {
    }

    /** kotlinx.coroutines' delay(timeMillis). */
    public static Object A(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Compose UI's Modifier.alpha(alpha). */
    public static Stage j(Modifier modifier, float alpha) {
        return ContextKt.alpha((Stage) modifier, alpha);
    }

    public static Stage Z(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List l(Object[] elements) {
        return X(elements);
    }

    /** Kotlin's count and index overflow failures, merged here in the release build. */
    public static void t0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void u0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose UI's shadow (DropShadow) as a thin border in the shadow's colour: the plain renderer draws no shadows. */
    /** Kotlin's listOf(element). */
    public static java.util.List W(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static b35 W(b35 shadow) {
        return shadow;
    }

    /** kotlinx.serialization JSON's decoding error message: prefixed with the offset when there is one. */
    public static String G(int offset, String message, Object input, Object unused, Object unused2) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** A material internal composable (ComposableLambdaDispatch case 16 is its restart): content in a box that action answers taps on. */
    public static void renderContent(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        BoxLayout.Box(Clickables.clickable(ComposeShapeDefaults.EMPTY, action), Alignments.CENTER, false, (scope, c, flags) -> content.invoke(c, 0), composer);
    }

    /** A material internal composable (ComposableLambdaDispatch case 17 is its restart): the title, handed to callback when tapped. */
    public static void renderTitled(String title, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        TextComposable.Text(title, Clickables.clickable(ComposeShapeDefaults.EMPTY, () -> callback.invoke(title)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
    }

    /** CoroutineContext.plus(other), as ContentFactory calls it. */
    public static kotlin.coroutines.CoroutineContext k0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
