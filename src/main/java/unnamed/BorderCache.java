/*
 * A mutable holder for four nullable drawing objects (an image bitmap, a canvas, a draw scope and
 * a border path), with value equality over all four. Every field starts null and any holder can
 * reassign it, so equals and hashCode change as the fields change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * This field has no initializer, so like the others it is null until assigned.
     */
    public CanvasDrawScope canvasDrawScope;
    public ImageBitmap imageBitmap = null;
    public CanvasRef canvas = null;

    public PathRef borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        // All four fields must match by null-safe equals; the two instances need not be the same
        // object.
        return Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // Each null field contributes 0, so a cache with all four fields null hashes to 0. An
        // instance used as a hash key must not be mutated while it is stored.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasRef canvasRef = this.canvas;
        int hashCode2 = (hashCode + (canvasRef == null ? 0 : canvasRef.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        PathRef pathRef = this.borderPath;
        return hashCode3 + (pathRef != null ? pathRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ImageBitmap imageBitmap = this.imageBitmap;
        CanvasRef canvasRef = this.canvas;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        PathRef pathRef = this.borderPath;
        StringBuilder sb = new StringBuilder("BorderCache(imageBitmap=");
        sb.append(imageBitmap);
        sb.append(", canvas=");
        sb.append(canvasRef);
        sb.append(", canvasDrawScope=");
        sb.append(canvasDrawScope);
        sb.append(", borderPath=");
        sb.append(pathRef);
        sb.append(")");
        return sb.toString();
    }
}
