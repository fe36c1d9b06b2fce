// Stand-in for an R8-merged class of the release build; A and v are kotlinx.datetime/kotlin outlines; c is Compose foundation's FlowRow: children that would wrap onto several lines, which the plain renderer lists one under another.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class lg2 {
    /** Kotlin's failure for a lateinit property read before it is set. */
    public static void M(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The layout of a flow row. */
    public static final class FlowLayout implements MeasurePolicy, stubs.Rendered.Layout {
        public final Arrangement horizontalArrangement;
        public final Arrangement verticalArrangement;

        public FlowLayout(Arrangement horizontalArrangement, Arrangement verticalArrangement) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
        }

        @Override
        public int renderedKind() {
            return COLUMN;
        }

        @Override
        public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("flow rows are laid out by the renderer's views");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FlowLayout && ((FlowLayout) other).horizontalArrangement == horizontalArrangement
                    && ((FlowLayout) other).verticalArrangement == verticalArrangement;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(horizontalArrangement) * 31 + System.identityHashCode(verticalArrangement);
        }
    }

    private lg2() {
    }

    /** kotlinx.datetime's Instant.parse(text), as R8 outlined it. */
    /** kotlinx.coroutines' handleCoroutineException: the context's exception handler, else the thread's. */
    public static void y(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Object A(String text) {
        return kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }

    /** The Java class of a Kotlin class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class v(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content(FlowRowScope) }. */
    public static void c(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        LayoutEmitter.layout(modifier, new FlowLayout(horizontalArrangement, verticalArrangement), composer,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** The value of local in map, or its default (read through the composition-local map). */
    public static Object D(v24 map, ProvidableLocal local) {
        return ((CompositionLocalMap) map).read(local);
    }
}
