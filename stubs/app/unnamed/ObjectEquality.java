// Stand-in for an R8-merged helper class of the release build: here the Kotlin outlines (compareValues, lateinit access); other families add theirs.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ContainerContent(container): the flavour's UI module drawn over the app (see RootContent). */
    public static void ContainerContent(AppContainer container, Composer composer, int changed) {
        RootContent.flavourContent(container, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines) { content }. */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow under the name ScreenLambda's speaking card calls: see c. */
    public static void renderSurface(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** FlowRow under the name LayoutCallback replays: see c. */
    public static void stageLayout(Stage modifier, ArrangementSpec horizontalArrangement, AlignmentSpec verticalArrangement, ColorSpec itemAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The value a completed deferred of Unit holds. */
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;
}
