// Stand-in for Compose animation's AnimationVector2D under its obfuscated name.
package unnamed;

public final class xg extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;

    public xg(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
