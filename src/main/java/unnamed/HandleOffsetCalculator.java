/*
 * Adjusts the offset proposed by a wrapped z40 using a slider-like state. When the range passes
 * its limit, the proposal is moved onto whole steps of the state's step size. Otherwise a rest
 * position derived from the state is clamped to plus or minus limit. Right-to-left horizontal
 * layouts mirror the base position and invert the flag read from E.
 */
package unnamed;

import java.util.Map;

public final class HandleOffsetCalculator implements z40 {
    public final z40 delegate;
    public final LayoutDirection layoutDirection;
    public final iz3 sliderState;

    public HandleOffsetCalculator(iz3 sliderState, z40 delegate, LayoutDirection layoutDirection) {
        this.sliderState = sliderState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    // Moves the delegate's distance onto whole steps of o() when the range runs past the limit,
    // otherwise returns the current offset clamped to the limit.
    @Override
    public final float a(float offset, float size, float limit) {
        boolean addStep;
        int pastLimit;
        int base;
        int negated;
        float proposed = this.delegate.a(offset, size, limit);
        LayoutDirection rtl = LayoutDirection.Rtl;
        iz3 state = this.sliderState;
        LayoutDirection layoutDirection = this.layoutDirection;
        // pastLimit is set when the range runs past limit for a positive offset, or when it ends
        // at or below 1 otherwise.
        if (offset > 0.0f) {
            pastLimit = (offset + size) > limit ? 1 : 0;
        } else {
            Map map = ia6.a;
            pastLimit = (offset + size) <= 1.0f ? 1 : 0;
        }
        Orientation orientation = Orientation.Horizontal;
        if (Math.abs(proposed) != 0.0f && pastLimit != 0) {
            if (layoutDirection == rtl && state.l().e == orientation) {
                negated = -state.f;
                base = state.o() + negated;
            } else {
                base = state.f;
            }
            // Example: with f 30, o() 100 and a proposal of 150, snapped goes from -30 to 70 to
            // 170, and 170 is returned as the first step at or past the proposal.
            float snapped = base * -1.0f;
            while (proposed > 0.0f && snapped < proposed) {
                snapped += state.o();
            }
            while (proposed < 0.0f && snapped > proposed) {
                snapped -= state.o();
            }
            return snapped;
        }
        // A near-zero f short-circuits to 0 before any mirroring or clamping.
        if (Math.abs(state.f) < 1.0E-6f) {
            return 0.0f;
        }
        if (layoutDirection == rtl && state.l().e == orientation) {
            negated = -state.f;
            base = state.o() + negated;
        } else {
            base = state.f;
        }
        float bounded = base * -1.0f;
        if (layoutDirection == rtl && state.l().e == orientation) {
            addStep = !((Boolean) state.E.getValue()).booleanValue();
        } else {
            addStep = ((Boolean) state.E.getValue()).booleanValue();
        }
        if (addStep) {
            bounded += state.o();
        }
        return sp2.i(bounded, -limit, limit);
    }
}
