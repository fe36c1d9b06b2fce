// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
