// Stand-in for the base class that the code's merged composable lambdas extend (their behaviour is in the subclasses).
package unnamed;

public abstract class ComposableLambdaBase {
    // ComposableLambdas.composableLambda under the names the code calls it by here.
    public static sj0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static sj0 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static sj0 N(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
