/*
 * Holds one shared instance of itself and one prebuilt lambda object, both created once when the
 * class is loaded.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaImpl2 composableLambda = new ComposableLambdaImpl2(new LambdaSwitch(7), false, -741423537);
}
