package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the app's transitions, selected by kind. Kind 27 is the main navigation host's slide
 * offset: a destination enters from half its height below. Kind 4 wraps such an offset function
 * for a slide spec, giving (0, offset(height)) for a packed full size (width in the high 32 bits).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;
    public final Function1 offset;

    public TransitionLambda(int kind) {
        this(kind, null);
    }

    public TransitionLambda(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 27:
                return ((Number) value).intValue() / 2;
            case 4:
                long height = ((Number) value).longValue() & 0xFFFFFFFFL;
                return ((Number) offset.invoke((int) height)).longValue() & 0xFFFFFFFFL;
            default:
                throw new IllegalStateException("TransitionLambda kind " + kind + " is not traced yet");
        }
    }
}
