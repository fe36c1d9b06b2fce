// Holds the Compose runtime's rememberComposableLambda under the name the code reads here (see ComposableLambdas).
package unnamed;

public final class UiLambdas {
    private UiLambdas() {
    }

    public static sj0 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
