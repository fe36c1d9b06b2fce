// Stand-in for Compose UI's Shadow(radius, spread, offset, color, alpha, blendMode) under the release build's name (the plain renderer draws it as a thin outline, see d35).
package unnamed;

public final class b35 {
    public final float radius;
    public final float spread;
    public final float offset;
    public final long color;
    public final float alpha;

    public b35(float radius, float spread, float offset, long color, float alpha, Object blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }
}
