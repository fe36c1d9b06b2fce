package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of ComposeBlocksKt.LabeledSurface: its icon, described by its text, in its colour, turned by its rotation. */
public final class LabeledSurfaceContent implements Function2 {
    public final sa2 icon;
    public final String text;
    public final float rotation;
    public final long color;

    public LabeledSurfaceContent(sa2 icon, String text, float rotation, long color) {
        this.icon = icon;
        this.text = text;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Icons.Icon(icon, text, Transforms.rotate(ComposeShapeDefaults.EMPTY, rotation), color, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
