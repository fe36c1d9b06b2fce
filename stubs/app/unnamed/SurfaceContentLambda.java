// Stand-in for the content lambda of Compose material3's Surface: a box painted with the surface's colour, border and shape, holding the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2<Object, Object, Object> {
    public final Stage modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final StrokeSpec border;
    public final float shadowElevation;
    public final Function2 content;

    public SurfaceContentLambda(Modifier modifier, Object shape, long color, float elevation, StrokeSpec border, float shadowElevation, Object content) {
        this.modifier = (Stage) modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = (Function2) content;
    }

    /** The surface's look: border, background and clip to the shape, after the caller's modifier. */
    static Stage surface(Modifier modifier, Object shape, long color, StrokeSpec border) {
        Stage base = modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
        if (border != null) {
            base = Backgrounds.border(base, border, shape);
        }
        return Backgrounds.clip(Backgrounds.background(base, color, shape), shape);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutEmitter.layout(surface(modifier, shape, color, border), BoxLayout.measurePolicy(Alignments.TOP_START, true), c,
                () -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
