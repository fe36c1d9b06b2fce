// Stand-in for Compose UI's Alignment.Vertical: where a child sits across a row (-1 top, 0 center, 1 bottom).
package unnamed;

public interface VerticalAlignment {
    float bias();

    /** Where content of size sits in space along the vertical axis, by bias (-1 top, 1 bottom). */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0F * (1.0F + bias()));
    }
}
