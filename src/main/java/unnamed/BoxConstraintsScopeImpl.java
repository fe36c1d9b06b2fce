/*
 * A BoxScope built from packed layout constraints and a density. It turns the maximum width and
 * height into dp and lets a child modifier take an alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsScopeImpl implements BoxScope {

    public final long constraints;
    public final Density density;

    @Override
    public final Stage align(Stage modifier, Alignment alignment)
    {
        // The alignment is appended with then as a BoxChildDataElement, whose second argument is
        // always false here.
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    public final float getMaxWidth() {
		long j = constraints;
		// An unbounded maximum returns positive infinity instead of a converted pixel value;
		// getMaxHeight does the same for height.
		if (Constraints.hasBoundedWidth(j)) {
			return density.toDp(Constraints.maxWidth(j));
		}
		return Float.POSITIVE_INFINITY;
	}

    public final float getMaxHeight() {
		long j = constraints;
		if (Constraints.hasBoundedHeight(j)) {
			return density.toDp(Constraints.maxHeight(j));
		}
		return Float.POSITIVE_INFINITY;
	}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof BoxConstraintsScopeImpl) {
            BoxConstraintsScopeImpl that = (BoxConstraintsScopeImpl) obj;
            if (Intrinsics.areEqual(density, that.density) && Constraints.areEqual(constraints, that.constraints)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(constraints) + (density.hashCode() * 31);
    }

	@Override
	public final String toString() {
		return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + Constraints.describe(constraints) + ')';
	}

	/**
	 * The ListCollector argument is stored in the Density field, so it must be a Density.
	 */
	public BoxConstraintsScopeImpl(ListCollector density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
