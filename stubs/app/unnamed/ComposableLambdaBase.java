// Stand-in for the base class that the code's merged composable lambdas extend (their behaviour is in the subclasses).
package unnamed;

public abstract class ComposableLambdaBase {
}
