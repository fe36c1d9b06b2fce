/*
 * Wraps another wc6 and passes through only the edges selected by the sides bitmask, returning 0
 * for the rest. Two methods use fixed bits, 16 and 32; the other two pick their bit from the
 * layout direction, so the same mask can gate different bits under Ltr and other directions.
 * equals and hashCode cover both the inner insets and the mask, and toString lists the selected
 * edge names after the inner value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SidedWindowInsets implements wc6 {
    public final wc6 insets;
    public final int sides;

    public SidedWindowInsets(wc6 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int a(Density density) {
        // a() and c() ignore direction: bit 16 gates a() and bit 32 gates c(), the bits toString
        // labels Top and Bottom.
        return (this.sides & 16) != 0 ? this.insets.a(density) : 0;
    }

    @Override
    public final int b(Density density, xm2 layoutDirection) {
        // b() tests bit 4 under Ltr and bit 1 under any other direction. Example: sides 4 passes
        // the inner value through under Ltr and gives 0 otherwise.
        return (this.sides & (layoutDirection == xm2.Ltr ? 4 : 1)) != 0
                ? this.insets.b(density, layoutDirection) : 0;
    }

    @Override
    public final int c(Density density) {
        return (this.sides & 32) != 0 ? this.insets.c(density) : 0;
    }

    @Override
    public final int d(Density density, xm2 layoutDirection) {
        // d() follows the same pattern, with bit 8 for Ltr and bit 2 otherwise.
        return (this.sides & (layoutDirection == xm2.Ltr ? 8 : 2)) != 0
                ? this.insets.d(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SidedWindowInsets)
                && Intrinsics.areEqual(this.insets, ((SidedWindowInsets) obj).insets)
                && this.sides == ((SidedWindowInsets) obj).sides;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal wrappers hash alike.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;
        int start = dr2.a;
        // A name is added only when every bit of its dr2 mask is set in sides, and names are added
        // in the fixed order Start, Left, Top, End, Right, Bottom.
        if ((sides & start) == start) {
            dr2.V(sb, "Start");
        }
        int left = dr2.c;
        if ((sides & left) == left) {
            dr2.V(sb, "Left");
        }
        if ((sides & 16) == 16) {
            dr2.V(sb, "Top");
        }
        int end = dr2.b;
        if ((sides & end) == end) {
            dr2.V(sb, "End");
        }
        int right = dr2.d;
        if ((sides & right) == right) {
            dr2.V(sb, "Right");
        }
        if ((sides & 32) == 32) {
            dr2.V(sb, "Bottom");
        }
        String join = MapHashingUtil.join("WindowInsetsSides(", sb.toString(), ")");
        // The result is the inner insets' own string, then " only ", then the joined side names.
        return "(" + this.insets + " only " + join + ")";
    }
}
