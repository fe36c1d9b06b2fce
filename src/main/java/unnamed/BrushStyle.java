/*
 * Holds a value and an alpha for et5: c returns the value, a returns the alpha, and b returns
 * kg0.g whatever either field holds. Equality and hashing use both fields. Alpha is compared with
 * Float.compare, so NaN equals NaN but 0.0 and -0.0 differ, and Float.hashCode agrees with that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements et5 {

    public final v25 value;
    public final float alpha;

    public BrushStyle(v25 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override public final long b() {
        int ignored = kg0.h;
        return kg0.g;
    }

    @Override public final e50 c() {
        return value;
    }

    @Override public final float a() {
        return alpha;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (Float.compare(alpha, that.alpha) != 0) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The hash mixes the value's hash with the alpha's hash using multiplier 31, so two
        // instances that are equal under equals always hash alike.
        int result = value.hashCode();
        result = 31 * result + Float.hashCode(alpha);
        return result;
    }

    @Override public final String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
