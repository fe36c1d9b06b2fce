// Stand-in for Compose foundation's size modifiers (size, width, height, the In variants, fillMax*): sizes in dp, NaN where unspecified.
package unnamed;

import java.util.Objects;

public final class SizeModifiers {
    /** A size range in dp; NaN leaves a bound free. */
    public static final class SizeElement implements StateContainer {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        /**
         * Compose's SizeElement also carries an enforceIncoming flag (false for the required*
         * modifiers) that its equality checks; this stub has no such flag, so two elements match
         * whenever their four bounds do.
         */
        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement o = (SizeElement) other;
            return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                    && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
        }
    }

    /** Fills a fraction of the space the parent offers: WIDTH, HEIGHT or BOTH. */
    public static final class FillElement implements StateContainer, FillModifier, ModifierElement {
        public static final int WIDTH = 0;
        public static final int HEIGHT = 1;
        public static final int BOTH = 2;
        public final int direction;
        public final float fraction;

        public FillElement(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillElement && ((FillElement) other).direction == direction
                    && Float.compare(((FillElement) other).fraction, fraction) == 0;
        }

        @Override
        public int hashCode() {
            return direction * 31 + Float.hashCode(fraction);
        }
    }

    private static final float FREE = Float.NaN;
    public static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.WIDTH, 1f);
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1f);

    public static final FillElement FILL_SIZE = FILL_MAX_SIZE;
    public static final FillElement FILL_HEIGHT = FILL_MAX_HEIGHT;

    private SizeModifiers() {
    }

    private static FillElement fill(int direction, float fraction, FillElement whole) {
        return fraction == 1f ? whole : new FillElement(direction, fraction);
    }

    public static Stage fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fill(FillElement.WIDTH, fraction, FILL_MAX_WIDTH));
    }

    public static Stage fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fill(FillElement.HEIGHT, fraction, FILL_MAX_HEIGHT));
    }

    public static Stage fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fill(FillElement.BOTH, fraction, FILL_MAX_SIZE));
    }

    public static Stage size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Stage size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static Stage width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, FREE, width, FREE));
    }

    public static Stage height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(FREE, height, FREE, height));
    }

    public static Stage sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** sizeIn(minWidth, minHeight), the maxima left open. */
    public static Stage sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** widthIn with defaults: bit 1 leaves min free, bit 2 max. */
    public static Stage widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? FREE : min, FREE, (defaults & 2) != 0 ? FREE : max, FREE));
    }

    /** heightIn with defaults: bit 1 leaves min free, bit 2 max. */
    public static Stage heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(FREE, (defaults & 1) != 0 ? FREE : min, FREE, (defaults & 2) != 0 ? FREE : max));
    }

    /** widthIn(min) with the max left free (defaults 2). */
    public static Stage widthIn(Modifier modifier, float min, int defaults) {
        return widthIn(modifier, min, FREE, defaults | 2);
    }

    /** heightIn(min, max): an unspecified (NaN) bound stays free. */
    public static Stage heightIn(Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max, 0);
    }

    /** heightIn(min) with the max left free (defaults 2). */
    public static Stage heightIn(Modifier modifier, float min, int defaults) {
        return heightIn(modifier, min, FREE, defaults | 2);
    }

    public static Stage fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** widthIn(min) under the name some screens use. */
    public static Stage widthAtLeast(Modifier modifier, float min, int defaults) {
        return widthIn(modifier, min, defaults);
    }

    /** defaultMinSize with defaults: bit 1 leaves the width free, bit 2 the height. */
    public static Stage defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        // Compose's defaultMinSize adds an UnspecifiedConstraintsElement, which applies these
        // minima only where the incoming minimum is zero; this stub adds a SizeElement with open
        // maxima instead, so defaultMinSize(m, a, b, 0) equals sizeIn(m, a, b) here.
        return modifier.then(new SizeElement((defaults & 1) != 0 ? FREE : minWidth, (defaults & 2) != 0 ? FREE : minHeight, FREE, FREE));
    }
}
