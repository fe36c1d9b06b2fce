// Stand-in for Compose foundation's drawing modifiers (background, clip, border, shadow): what they paint, kept for the renderer.
package unnamed;

import java.util.Objects;

public final class Backgrounds {
    /** A fill behind the content: a color (or a brush when color is 0) in a shape. */
    public static final class BackgroundElement implements StateContainer {
        public final long color;
        public final Object brush;
        public final Object shape;
        public final float alpha;

        public BackgroundElement(long color, Object brush, Object shape, float alpha) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BackgroundElement)) {
                return false;
            }
            BackgroundElement o = (BackgroundElement) other;
            return o.color == color && Objects.equals(o.brush, brush) && Objects.equals(o.shape, shape) && o.alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, brush, shape, alpha);
        }
    }

    /** Clips the content to a shape; with width > 0 also strokes its outline (a border). */
    public static class OutlineElement implements StateContainer {
        public final Object shape;
        public final float width;
        public final Object stroke;

        public OutlineElement(Object shape, float width, Object stroke) {
            this.shape = shape;
            this.width = width;
            this.stroke = stroke;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OutlineElement && Objects.equals(((OutlineElement) other).shape, shape)
                    && ((OutlineElement) other).width == width && Objects.equals(((OutlineElement) other).stroke, stroke);
        }

        @Override
        public int hashCode() {
            return Objects.hash(shape, width, stroke);
        }
    }

    private Backgrounds() {
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 1f));
    }

    public static Stage background(Modifier modifier, Object brush, Object shape, float alpha) {
        return modifier.then(new BackgroundElement(0L, brush, shape, alpha));
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return modifier.then(new OutlineElement(shape, 0f, null));
    }

    /** border(BorderStroke, shape): the stroke keeps its width and brush. */
    public static Stage border(Modifier modifier, StrokeSpec stroke, Object shape) {
        return modifier.then(new OutlineElement(shape, stroke.a, stroke.b));
    }

    public static Stage border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new OutlineElement(shape, width, color));
    }

    /** A plain renderer draws no shadows: the modifier stays as it is. */
    public static Stage shadow(Modifier modifier, float elevation, Object shape) {
        return (Stage) modifier;
    }
}
