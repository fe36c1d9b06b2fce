// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class CollectionUtils2 {
    /** Compose UI's invalidateMeasurement(node): the node's layout node is measured and shown again. */
    public static void invalidateMeasurement(ModifierNodeBase node) {
        v61.T(node);
    }

    /** Compose's RectangleShape under the names the code reads here (see wr4). */
    public static final wr4 RECTANGLE = wr4.RECTANGLE;
    public static final wr4 n = wr4.RECTANGLE;
    public static final wr4 rectangleShape = wr4.RECTANGLE;
    public static final wr4 RECTANGLE_SHAPE = wr4.RECTANGLE;

    /** A coroutine context element's plus, get and minusKey under the names ConstantSwitchElement calls (Kotlin's defaults). */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext minusContextKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    private CollectionUtils2() {
    }

    /** Kotlin's CollectionsKt.throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The shape of a round badge. */
    public static final wr4 defaultSpacing = wr4.CIRCLE;

    public static Stage compose(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage Z(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage Y(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** Compose UI's materializeModifier under another name the code calls it by. */
    public static Stage remember(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The Kotlin runtime's index overflow failure (an index went past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A coroutine context element plus another context (Kotlin's CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return plusContext(element, context);
    }

    /** The union of the sets, in order. */
    public static java.util.Set union(java.util.Set[] sets) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    public static java.util.List toList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    /** listOf(elements) under another name the code calls. */
    public static java.util.List X(Object[] elements) {
        return listOf(elements);
    }

    /**
     * The confetti's value for piece index (DrawAction kind 1): between min and max, the same for the same index and salt on every
     * frame (each salt gives the piece another of its values: duration, offset, delay, size...).
     */
    public static float randomInRange(int index, float min, float max, int salt) {
        return min + (max - min) * new java.util.Random(index * 31L + salt).nextFloat();
    }

    /** media3's Log.w: a warning with its cause. */
    public static void warn(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    /** ktor's contentType(builder, type): the request's Content-Type header. */
    public static void applyContext(ResultCallback3 builder, io.ktor.http.ContentType type) {
        builder.contentType = type;
    }
}
