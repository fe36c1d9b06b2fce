// Stand-in for Compose UI's Alignment.Horizontal: where a child sits across a column (-1 start, 0 center, 1 end).
package unnamed;

public interface HorizontalAlignment {
    float bias();
}
