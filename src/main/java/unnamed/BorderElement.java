/*
 * Describes a border by width, brush and shape and keeps a BorderModifierNode in step with it.
 * getState builds a new node from the three values, and setState copies them into an existing
 * node, invalidating only what changed. equals and hashCode compare the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderElement extends StateHolder {

	public final Brush brush;
	public final Shape shape;
	public final float width;

	public BorderElement(float width, Brush brush, Shape shape) {
		this.width = width;
		this.brush = brush;
		this.shape = shape;
	}

	@Override
	public final ElementNode getState() {
		Brush brush = this.brush;
		Shape shape = this.shape;
		float width = this.width;
		// The new node gets the values as they are now; later changes reach it only through
		// setState.
		return new BorderModifierNode(width, brush, shape);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof BorderElement) {
			BorderElement that = (BorderElement) other;
			return DpUtils.isEqual(width, that.width)
					&& brush.equals(that.brush)
					&& Intrinsics.areEqual(shape, that.shape);
		}
		return false;
	}

	@Override
	public final void setState(final ElementNode state) {
		BorderModifierNode node = (BorderModifierNode) state;
		float f = node.width;
		CacheDrawNode drawCacheNode = node.drawCacheNode;
		float width = this.width;
		// Each value is checked on its own, so an unchanged element leaves the draw cache alone. A
		// new shape also calls NodeInvalidation.invalidate on the node, beyond the cache reset
		// that the other two values get.
		if (!DpUtils.isEqual(f, width)) {
			node.width = width;
			drawCacheNode.invalidateDrawCache();
		}
		Brush nodeBrush = node.brush;
		Brush brush = this.brush;
		if (!Intrinsics.areEqual(nodeBrush, brush)) {
			node.brush = brush;
			drawCacheNode.invalidateDrawCache();
		}
		Shape nodeShape = node.shape;
		Shape shape = this.shape;
		if (!Intrinsics.areEqual(nodeShape, shape)) {
			node.shape = shape;
			drawCacheNode.invalidateDrawCache();
			NodeInvalidation.invalidate(node);
		}
	}

	@Override
	public final int hashCode() {
		// Width, brush and shape are folded with the multiplier 31, the same three values that
		// equals compares.
		return shape.hashCode() + ((brush.hashCode() + (Float.hashCode(width) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "BorderModifierNodeElement(width=" + DpUtils.toDpString(width) + ", brush=" + brush + ", shape=" + shape + ")";
	}
}
