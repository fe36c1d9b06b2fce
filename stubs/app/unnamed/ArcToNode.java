// Stand-in for Compose UI's PathNode.ArcTo: one absolute elliptic arc of a vector path.
package unnamed;

public final class ArcToNode {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartX, arcStartY;
    public final boolean isMoreThanHalf, isPositiveArc;

    public ArcToNode(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = x;
        this.arcStartY = y;
    }
}
