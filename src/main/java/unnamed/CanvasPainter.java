/*
 * Draws content into a size-limited region of a paint scope, applying alpha and a color filter
 * either through subclass hooks or through an offscreen layer. draw caches the last alpha, filter
 * and layout direction, and touches paint state only when one of them changes. One lazily created
 * paint carries both alpha and filter. useLayer decides whether onDraw runs directly or between
 * saveLayer and restore. The transform is inset to the requested size before drawing and the inset
 * is undone afterward, also when drawing throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class CanvasPainter {
    public ColorFilterValue colorFilter;
    public LayerPaint paint;
    public boolean useLayer;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returning true tells draw that the subclass applied the alpha itself, so no paint or layer
     * is set up for it.
     */
    public boolean applyAlpha(float f) {
        return false;
    }

    /**
     * Same contract as applyAlpha, for the color filter.
     */
    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public abstract long intrinsicSize();

    public abstract void onDraw(PaintScope scope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(PaintScope scope, long size, float alpha, ColorFilterValue colorFilter) {
        DrawState drawState = scope.drawState;
        // Work is done only when the value differs from the cached one, so repeated draws with the
        // same alpha leave the paint alone.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                LayerPaint currentPaint = this.paint;
                // Full opacity needs no layer. Any other value is set on the paint and sends
                // drawing through a layer.
                if (alpha == 1.0f) {
                    if (currentPaint != null) {
                        currentPaint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = SizedModifier.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                LayerPaint currentPaint = this.paint;
                // A null filter is cleared from the paint and turns the layer off.
                if (colorFilter == null) {
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (currentPaint == null) {
                        currentPaint = SizedModifier.createPaint();
                        this.paint = currentPaint;
                    }
                    currentPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
        float insetRight = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        // Example: a scope size of 100x80 and a requested size of 60x40 give insetRight 40 and
        // insetBottom 40, so drawing is confined to the top-left 60x40 region.
        float insetBottom = Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((TransformController) drawState.context.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn at zero alpha, but the inset is still undone below.
        if (alpha > 0.0f) {
            try {
                // A zero or negative width or height skips onDraw entirely.
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (!this.useLayer) {
                        onDraw(scope);
                    } else {
                        // The layer bounds run from the origin to the width and height unpacked
                        // from size.
                        Rect2 bounds = BitrateUtils.rectOf(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32));
                        LayerCanvas canvas = drawState.context.canvas();
                        LayerPaint currentPaint = this.paint;
                        if (currentPaint == null) {
                            currentPaint = SizedModifier.createPaint();
                            this.paint = currentPaint;
                        }
                        try {
                            canvas.saveLayer(bounds, currentPaint);
                            onDraw(scope);
                            canvas.restore();
                        } catch (Throwable th) {
                            canvas.restore();
                            throw th;
                        }
                    }
                }
            } catch (Throwable th) {
                ((TransformController) drawState.context.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is reversed before rethrowing, so a failed draw leaves the transform
                // as it found it.
                throw th;
            }
        }
        ((TransformController) drawState.context.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
