// Stand-in for Compose UI's Alignment.Vertical: where a child sits across a row (-1 top, 0 center, 1 bottom).
package unnamed;

public interface VerticalAlignment {
    float bias();
}
