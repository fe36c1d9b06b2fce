// Stand-in for the content lambda of Compose material3's clickable Surface: the surface's box, which a tap sends to onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lays the content out in a top-start box on a clickable surface; elevation and interactionSource
 * are kept but unused, unlike material3's Surface, which draws a shadow and press feedback.
 */
public final class ClickableSurfaceContentLambda implements Function2<Object, Object, Object> {
    public final Stage modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final StrokeSpec border;
    public final Object interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;

    public ClickableSurfaceContentLambda(Modifier modifier, Object shape, long color, float elevation, StrokeSpec border, Object interactionSource,
            boolean enabled, Function0 onClick, Object content) {
        this.modifier = (Stage) modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = (Function2) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Stage surface = SurfaceContentLambda.surface(modifier, shape, color, border)
                .then(new Clickables.ClickableElement(onClick, enabled, null, null));
        LayoutEmitter.layout(surface, BoxLayout.measurePolicy(Alignments.TOP_START, true), c, () -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
