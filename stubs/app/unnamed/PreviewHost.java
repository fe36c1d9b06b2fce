// Stand-in for a preview's frame: the app theme's background with the preview's content on it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewHost {
    private PreviewHost() {
    }

    public static void show(Modifier modifier, Object title, Function2 content, Composer composer, int changed) {
        Stage frame = Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, AppTheme.colors(composer).background, null);
        LayoutEmitter.layout(frame, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(composer, 0));
    }
}
