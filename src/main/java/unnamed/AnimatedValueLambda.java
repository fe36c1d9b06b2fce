/*
 * Implements two one-argument callbacks in one class, with caseIndex, fixed by the constructor,
 * picking the behaviour. Case 0 runs against a LayerScope. It multiplies optional alpha and scale
 * states by animated factors from layerState.c and picks a transform origin. It applies all three
 * to the scope and, when layerState.b() is true, records them in layerState.f, g and h. Case 1
 * maps the argument's ordinal to an Offset taken from the enter spec, the exit spec, a stored
 * offset or the origin case 0 last recorded in layerState.h, falling back to Offset.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedValueLambda extends lm2 implements Function1 {
    /**
     * 0 from the four-argument constructor and 1 from the offset/enter/exit constructor; in case 1
     * the three state fields hold an Offset, an EnterAnimation and an ExitAnimation instead.
     */
    public final int caseIndex;
    public final LayerState layerState;
    public final Object offsetState;
    public final Object scaleState;
    public final Object alphaState;

    public AnimatedValueLambda(LayerState layerState, StateProducer stateProducer, StateProducer stateProducer2, StateProducer stateProducer3) {
        super(1);
        this.caseIndex = 0;
        this.layerState = layerState;
        this.alphaState = stateProducer;
        this.scaleState = stateProducer2;
        this.offsetState = stateProducer3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.scaleState;
        Object obj3 = this.alphaState;
        LayerState layerState = this.layerState;
        boolean z = true;
        Object obj4 = this.offsetState;
        switch (i) {
            case 0:
                LayerScope drawScope = (LayerScope) obj;
                ComposeState composeState = (ComposeState) obj3;
                // A null alpha state counts as 1.0. The result is multiplied by the animation's
                // h() only when layerState.b() and the flag in layerStates.a are both true, e.g.
                // state 0.5 times factor 0.8 gives alpha 0.4.
                float floatValue = composeState != null ? ((Number) composeState.getValue()).floatValue() : 1.0f;
                LayerStates layerStates = layerState.c;
                float h = layerState.b() && ((Boolean) ((StateCell) layerStates.a).getValue()).booleanValue() ? ((FloatAnimation) layerStates.b).h() : 1.0f;
                float f = floatValue * h;
                if (layerState.b()) {
                    layerState.f = f;
                }
                drawScope.setAlpha(f);
                ComposeState composeState2 = (ComposeState) obj2;
                float floatValue2 = composeState2 != null ? ((Number) composeState2.getValue()).floatValue() : 1.0f;
                if (!layerState.b() || !((Boolean) ((StateCell) layerStates.c).getValue()).booleanValue()) {
                    z = false;
                }
                float h2 = z ? ((FloatAnimation) layerStates.d).h() : 1.0f;
                float f2 = floatValue2 * h2;
                if (layerState.b()) {
                    layerState.g = f2;
                    if (z) {
                        ((FloatAnimation) layerStates.d).h();
                    }
                    if (z) {
                        // The Animatable is created on the first animated scale frame and then
                        // reused, so each later frame adds its scale sample to the same instance,
                        // timed by TimeConverter.d of layerState.d negated.
                        if (layerState.j == null) {
                            layerState.j = new Animatable(false);
                        }
                        Animatable animatable = layerState.j;
                        if (animatable != null) {
                            animatable.addDataPoint(f2, TimeConverter.d(DurationValues.negate(layerState.d)));
                        }
                    }
                }
                drawScope.setScaleX(f2);
                drawScope.setScaleY(f2);
                ComposeState composeState3 = (ComposeState) obj4;
                // Without an offset state the origin is Offset.b; when layerState.b() holds and
                // layerStates.e is true, the value in layerStates.f replaces either.
                long j2 = composeState3 != null ? ((Offset) composeState3.getValue()).a : Offset.b;
                if (layerState.b() && ((Boolean) ((StateCell) layerStates.e).getValue()).booleanValue()) {
                    j2 = ((Offset) ((StateCell) layerStates.f).getValue()).a;
                }
                if (layerState.b()) {
                    layerState.h = j2;
                }
                drawScope.setTransformOrigin(j2);
                return Unit.INSTANCE;
            default:
                me1 animationMode = (me1) obj;
                ExitAnimation layerSpec = (ExitAnimation) obj4;
                Offset offset = null;
                // Ordinal 0 prefers the enter spec's scale origin, then the exit spec's; ordinal 1
                // returns the stored offset, possibly null; ordinal 2 uses the exit spec's origin
                // or else layerState.h.
                int ordinal = animationMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnknownStepType.noBranchMatched();
                            return offset;
                        }
                        TransitionScale placement = layerSpec.data.scale;
                        long j3 = placement != null ? placement.b : layerState.h;
                        offset = new Offset(j3);
                    } else {
                        offset = (Offset) obj3;
                    }
                } else {
                    TransitionScale placement3 = ((EnterAnimation) obj2).data.scale;
                    if (placement3 != null) {
                        offset = new Offset(placement3.b);
                    } else {
                        TransitionScale placement4 = layerSpec.data.scale;
                        if (placement4 != null) {
                            offset = new Offset(placement4.b);
                        }
                    }
                }
                // Any null chosen above, such as scale data missing from both specs, becomes
                // Offset.b, so every handled ordinal returns a new Offset.
                long j4 = offset != null ? offset.a : Offset.b;
                return new Offset(j4);
        }
    }

    public AnimatedValueLambda(Offset offset, EnterAnimation offsetSource, ExitAnimation layerSpec, LayerState layerState) {
        super(1);
        this.caseIndex = 1;
        this.alphaState = offset;
        this.scaleState = offsetSource;
        this.offsetState = layerSpec;
        this.layerState = layerState;
    }
}
