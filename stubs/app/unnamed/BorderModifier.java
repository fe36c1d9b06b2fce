// Stand-in for Compose foundation's BorderModifierNodeElement: a border of width and brush along shape (see Backgrounds.OutlineElement).
package unnamed;

public final class BorderModifier extends Backgrounds.OutlineElement {
    public BorderModifier(float width, Object brush, OutlineShape shape) {
        super(shape, width, brush);
    }

    /** Modifier.border(width, color, shape). */
    public static Stage border(Modifier modifier, float width, long color, CornerShape shape) {
        Stage base = modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
        return base.then(new BorderModifier(width, new ColorConstants(color), (OutlineShape) shape));
    }
}
