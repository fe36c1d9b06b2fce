// Stand-in for Compose UI's ColorSpace: its colour model (packed: RGB is 12884901888).
package unnamed;

public class ColorModelSpace {
    public final long model;

    public ColorModelSpace(long model) {
        this.model = model;
    }
}
