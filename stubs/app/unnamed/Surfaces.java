// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, border, content): a box on the surface colour.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static final Surfaces INSTANCE = new Surfaces();

    /** The microphone button's content: the record label. */
    public static final kotlin.jvm.functions.Function2 micContent = (composer, flags) -> {
        Texts.text(StringResources.stringResource((StringResource) Strings.idleTitle.getValue(), (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private Surfaces() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        SurfaceBox(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        SurfaceBox(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, interactionSource, content); defaults bit 2 leaves it enabled. */
    public static void ClickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ComposeShapeDefaults.EMPTY : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        // Unlike material3's clickable Surface, interactionSource is ignored and the tonal
        // elevation is fixed at 0.
        SurfaceBox(on ? Clickables.clickable(base, onClick) : base, shape == null ? wr4.RECTANGLE : shape, color, contentColor, 0f, border, content,
                composer, changed, defaults);
    }

    public static void SurfaceBox(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        // Only the shaped background is drawn: contentColor, elevation and border are ignored and
        // the content is not clipped, unlike material3's Surface.
        Stage surface = Backgrounds.background(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, color, shape);
        LayoutEmitter.layout(surface, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(composer, 0));
    }
}
