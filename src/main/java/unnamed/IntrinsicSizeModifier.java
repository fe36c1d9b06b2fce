/*
 * Sizes content from one of two intrinsic measurements of the child, using n when mode is fg2.Min
 * and u otherwise.
 */
package unnamed;

public final class IntrinsicSizeModifier extends gg2 {
    public fg2 mode;
    public boolean preserveAspect;

    public IntrinsicSizeModifier(int a) {
        super(a);
    }

    /**
     * Measures the chosen intrinsic against oo0.g(constraints) and raises a negative result to 0.
     * It then builds the result with po0.h, passing that width as both of the first two arguments,
     * followed by 0 and Integer.MAX_VALUE.
     */
    @Override
    public final long O0(pb3 measurable, long constraints) {
        int width;
        if (mode == fg2.Min) {
            width = measurable.n(oo0.g(constraints));
        } else {
            width = measurable.u(oo0.g(constraints));
        }

        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            jd2.a("width must be >= 0");
        }

        return po0.h(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean P0() {
        return preserveAspect;
    }

    /**
     * Both intrinsic queries apply the same mode choice and pass the given size straight to the
     * child.
     */
    @Override
    public final int f(y83 scope, pb3 measurable, int height) {
        return mode == fg2.Min ? measurable.n(height) : measurable.u(height);
    }

    @Override
    public final int n0(y83 scope, pb3 measurable, int width) {
        return mode == fg2.Min ? measurable.n(width) : measurable.u(width);
    }
}
