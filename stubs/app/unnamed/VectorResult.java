// Stand-in for a decoded vector image resource: the image vector.
package unnamed;

public final class VectorResult {
    public final ImageVector imageVector;

    public VectorResult(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
