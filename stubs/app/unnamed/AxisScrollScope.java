// Stand-in for Compose foundation's ScrollScope: scrolls by a number of pixels and returns how many were consumed.
package unnamed;

public interface AxisScrollScope extends ScrollFlinger {
    float scrollBy(float pixels);
}
