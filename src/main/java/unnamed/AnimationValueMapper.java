package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One mapper for three uses, chosen by kind: 0 builds an animation spec, 1 gives the value for a
 * state, and any other kind gives a size for an enter/exit state.
 */
public final class AnimationValueMapper extends lm2 implements Function1 {
    public final int kind;
    public final gg2 owner;
    public final long startValue;

    public AnimationValueMapper(gg2 owner, long startValue, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.startValue = startValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        af2 result = null;
        long value = 0L;
        long initial = this.startValue;
        gg2 owner = this.owner;
        switch (i) {
            case 0:
                {
                    vy5 segment = (vy5) obj;
                    jg node = (jg) owner;
                    // When the segment starts from the current state, the cached node.I is
                    // preferred. If it holds the sentinel, startValue is kept. States missing from
                    // the map start at 0.
                    if (Intrinsics.areEqual(segment.b(), node.B.b())) {
                        // packed pair of Int.MIN_VALUE marks that no value is cached
                        if (!if2.a(node.I, -9223372034707292160L)) {
                            initial = node.I;
                        }
                    } else {
                        md5 state = (md5) node.B.d.g(segment.b());
                        if (state != null) {
                            initial = ((if2) state.getValue()).a;
                        } else {
                            initial = 0L;
                        }
                    }
                    md5 targetState = (md5) node.B.d.g(segment.c());
                    if (targetState != null) {
                        value = ((if2) targetState.getValue()).a;
                    }
                    // A spec from the factory wins. If there is no factory, or it returns null,
                    // the fixed default spec is used.
                    e65 specFactory = (e65) node.A.getValue();
                    jn1 spec;
                    if (specFactory != null) {
                        spec = (jn1) specFactory.a.invoke(new if2(initial), new if2(value));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = q66.q0(0.0F, 400.0F, null, 5);
                    return spec;
                }
            case 1:
                {
                    jg node = (jg) owner;
                    if (Intrinsics.areEqual(obj, node.B.b())) {
                        // For the current state with nothing cached, this falls back to
                        // startValue. A state missing from the map yields 0.
                        if (if2.a(node.I, -9223372034707292160L)) {
                            value = initial;
                        } else {
                            value = node.I;
                        }
                    } else {
                        md5 state = (md5) node.B.d.g(obj);
                        if (state != null) {
                            value = ((if2) state.getValue()).a;
                        }
                    }
                    return new if2(value);
                }
            default:
                {
                    me1 state = (me1) obj;
                    af1 transition = (af1) owner;
                    // PostExit with no exit change takes transition.D.i directly. Otherwise
                    // ordinal 0 takes the enter value, 1 keeps 0, and 2 takes the exit value.
                    if (state == me1.PostExit && transition.C.a.b == null) {
                        value = transition.D.i;
                    } else {
                        f65 enterChange = transition.B.a.b;
                        Function1 enterSize;
                        long enterValue;
                        if (enterChange != null && (enterSize = enterChange.a) != null) {
                            enterValue = ((af2) enterSize.invoke(new if2(initial))).a;
                        } else {
                            enterValue = 0L;
                        }
                        f65 exitChange = transition.C.a.b;
                        Function1 exitSize;
                        long exitValue;
                        if (exitChange != null && (exitSize = exitChange.a) != null) {
                            exitValue = ((af2) exitSize.invoke(new if2(initial))).a;
                        } else {
                            exitValue = 0L;
                        }
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal calls zg0.a() and returns null instead of
                                    // an af2.
                                    zg0.a();
                                    return result;
                                }
                                value = exitValue;
                            }
                        } else {
                            value = enterValue;
                        }
                    }
                    result = new af2(value);
                    return result;
                }
        }
    }
}
