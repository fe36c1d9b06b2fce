// Stand-in for Compose UI's ImageVector.Builder: the paths of a vector icon, each with its fill and stroke.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Canvas2 {
    /** One path: its commands and how it is painted. */
    public static final class VectorPath {
        public final List pathData;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;

        VectorPath(List pathData, Object fill, Object stroke, float strokeWidth) {
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    public Canvas2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath with its defaults (the mask marks the arguments left at default). */
    public static Canvas2 drawPath(Canvas2 builder, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, int mask) {
        builder.paths.add(new VectorPath(pathData, fill, stroke, strokeWidth));
        return builder;
    }
}
