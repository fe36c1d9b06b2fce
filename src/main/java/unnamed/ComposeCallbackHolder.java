package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the app that return a value they captured, selected by kind. Kinds 12 and 13 are the
 * navigation host's enter and exit transitions ({ enterTransition }, { exitTransition }), called with
 * the animated content scope of the destination.
 */
public final class ComposeCallbackHolder implements Function1 {
    public final int kind;
    public final Object captured;

    public ComposeCallbackHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 12:
                return (EnterAnimation) captured;
            case 13:
                return (ExitAnimation) captured;
            default:
                throw new IllegalStateException("ComposeCallbackHolder kind " + kind + " is not traced yet");
        }
    }
}
