package unnamed;

/**
 * Shared composable lambda instances.
 */
public final class AnimationSpecs {

    public static final AnimationSpecs INSTANCE = new AnimationSpecs();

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
