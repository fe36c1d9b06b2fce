// Stand-in for Compose foundation's ScrollScope under the name ScreenLambda (kinds 12 and 18) gives it: AxisScrollScope extends it.
package unnamed;

public interface ScrollFlinger {
    /** Scrolls by pixels and returns the distance consumed. */
    float scrollBy(float pixels);
}
