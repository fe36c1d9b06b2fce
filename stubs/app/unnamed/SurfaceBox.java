// Stand-in for Compose material3's Surface under another name the code calls (see SurfaceDefaults.SurfaceBox).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Modifier modifier, OutlineShape shape, long color, long contentColor, float elevation, StrokeSpec border, Function2 content,
            Composer composer, int changed, int defaults) {
        // The modifier must be a Stage or the cast throws, whereas material3's Surface accepts any
        // Modifier.
        SurfaceDefaults.SurfaceBox((Stage) modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface (see Surface2.ClickableSurfaceBox). */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Surface2.ClickableSurfaceBox(onClick, modifier, enabled, shape, color, contentColor, border, interactionSource, content, composer, changed, defaults);
    }
}
