// Stand-in for Compose material3's Surface under another name the code calls (see SurfaceDefaults.SurfaceBox).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surface2 {
    private Surface2() {
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content) with the border width already drawn by the modifier. */
    public static void surface(Modifier modifier, float borderWidth, long color, long contentColor, float elevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        // borderWidth is dropped and the shape is passed on as null; a modifier that is not a
        // Stage throws ClassCastException here, whereas material3's Surface takes any Modifier.
        SurfaceDefaults.SurfaceBox((Stage) modifier, null, color, contentColor, elevation, (StrokeSpec) border, content, composer, changed,
                defaults | 2);
    }

    public static void SurfaceBox(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        SurfaceDefaults.SurfaceBox((Stage) modifier, (OutlineShape) shape, color, contentColor, elevation, (StrokeSpec) border, content,
                composer, changed, defaults);
    }

    public static void ClickableSurfaceBox(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceDefaults.ClickableSurfaceBox(onClick, (Stage) modifier, enabled, (OutlineShape) shape, color, contentColor,
                (StrokeSpec) border, (InteractionTracker) interactionSource, content, composer, changed, defaults);
    }
}
