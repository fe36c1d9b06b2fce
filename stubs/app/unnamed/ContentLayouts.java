// Stands in for a content box whose composable the first commit does not hold: a box holding the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void renderContent(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(composer, 0));
    }
}
