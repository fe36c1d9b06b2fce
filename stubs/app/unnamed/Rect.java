// Stand-in for Compose animation's AnimationVector4D under the name ConverterLambda gives it: four animated floats
// (a colour's alpha and its three components).
package unnamed;

public final class Rect extends androidx.compose.animation.core.AnimationVector {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
