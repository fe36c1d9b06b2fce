/*
 * Immutable pair of density and font scale, exposed through c() and V() and compared by value.
 */
package unnamed;

public final class DensityImpl implements s31 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float V() {
        return this.fontScale;
    }

    @Override
    public final float c() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31 before the font-scale hash is added, so swapping the two
        // values usually changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
