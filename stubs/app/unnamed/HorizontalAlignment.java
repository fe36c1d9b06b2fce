// Stand-in for Compose UI's Alignment.Horizontal: where a child sits across a column (-1 start, 0 center, 1 end).
package unnamed;

public interface HorizontalAlignment {
    float bias();

    /** Where content of size sits in space along the horizontal axis, by bias (-1 start, 1 end), left to right. */
    default int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias()));
    }
}
