// Stand-in for Compose UI's TouchBoundsExpansion: how far a node's touch area reaches past its bounds, in pixels.
package unnamed;

import java.util.Objects;

public final class TouchBoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    /**
     * Any int is accepted here, unlike Compose's TouchBoundsExpansion, which rejects a negative
     * side.
     */
    public TouchBoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchBoundsExpansion && ((TouchBoundsExpansion) other).start == start
                && ((TouchBoundsExpansion) other).top == top && ((TouchBoundsExpansion) other).end == end
                && ((TouchBoundsExpansion) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "TouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
