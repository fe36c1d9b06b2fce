/*
 * Holds a fixed set of alphas: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1. Every
 * instance equals every other, and hashCode mixes only constants, so all instances share one hash.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RippleAlpha;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1F) + IntHashingUtil.combine(0.08F, IntHashingUtil.combine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
