// Stand-in for Compose animation's Scale (scaleIn/scaleOut's part of a TransitionData): b is its transform origin, packed.
package unnamed;

public final class TransitionScale {
    public final float scale;
    public final long b;

    public TransitionScale(float scale, long transformOrigin) {
        this.scale = scale;
        this.b = transformOrigin;
    }
}
