// Stands in for an R8-merged helper class of the release build: Compose foundation's BorderStroke(width, color) (see BorderStrokes), and Kotlin's TypeIntrinsics arity check.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless function takes arity arguments. */
    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The same check under its other name. */
    public static void checkArity(int arity, Object function) {
        checkFunctionArity(arity, function);
    }

    public static StrokeSpec border(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
