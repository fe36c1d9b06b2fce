package unnamed;

/**
 * Shared composable lambda instances.
 */
public final class AnimationSpecs {

    public static final AnimationSpecs INSTANCE = new AnimationSpecs();

    /** kotlinx.coroutines' callUndeliveredElement: hands an element a channel could not deliver to its handler; a failure goes to the context's exception handler. */
    public static void notifyUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): a spring for snapping (the mask keeps the given values). */
    public static SpringConfig spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing = default), as the code calls it with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return ComposeExtensions.tween(durationMillis, defaults, easing);
    }

    public static final ComposableLambdaImpl2 fadeSpec;

    public static final ComposableLambdaImpl2 slideSpec;

    static {

       ComposeSlotLambda composeSlotLambda1 = new ComposeSlotLambda(19);
       fadeSpec = new ComposableLambdaImpl2(composeSlotLambda1,false,26055075);
       ComposeSlotLambda composableLambda = new
       ComposeSlotLambda(20);
       slideSpec = new ComposableLambdaImpl2(composableLambda,false, -1764463271);
    }
}
