/*
 * Graphics-layer callbacks that scale a layer vertically by how far the state's offset lies below
 * its maximum. Kind 0 uses the factor itself, and any other kind uses its reciprocal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements Function1 {

    public final int kind;
    public final ScalingHost host;

    public ScaleFunction(ScalingHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ScalingHost host = this.host;
                LayerScope graphicsLayer = (LayerScope) input;

                float offset = host.state.offset.value();
                float max = host.state.bounds().max();
                // how far the offset falls short of the maximum
                float limit = offset < max ? max - offset : 0.0f;
                float f = 1.0f;
                if (limit > 0.0f) {
                    // The low 32 bits of size are read as a float and serve as the base length,
                    // and limit is added to it.
                    float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL)) + limit;
                    // Example: a base of 200, offset 10 and max 50 give limit 40 and a scale of
                    // 240/200 = 1.2. With the offset at or past max, the scale stays 1.
                    f = intBitsToFloat / Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL));
                }
                graphicsLayer.setScaleY(f);
                graphicsLayer.setTransformOrigin(TransformOrigins.of(0.5f, 0f));
                return Unit.INSTANCE;
            }
            default: {
                ScalingHost host = this.host;
                LayerScope graphicsLayer = (LayerScope) input;

                float offset = host.state.offset.value();
                float max = host.state.bounds().max();
                float limit = offset < max ? max - offset : 0.0f;
                float f = 1.0f;
                if (limit > 0.0f) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL)) + limit;
                    // This is the reciprocal of the kind-0 factor. The same inputs give 200/240 ≈
                    // 0.833, so the two factors multiply to 1.
                    f = 1.0f / (intBitsToFloat / Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL)));
                }
                graphicsLayer.setScaleY(f);
                graphicsLayer.setTransformOrigin(TransformOrigins.of(0.5f, 0f));
                return Unit.INSTANCE;
            }
        }
    }
}
