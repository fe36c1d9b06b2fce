// Stand-in for Compose animation's AnimationVector1D: one animated float.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatVector {
    /** Float.VectorConverter's forward half: a Float to its vector. */
    public static final Function1 CONVERTER = value -> new FloatVector(((Number) value).floatValue());

    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
