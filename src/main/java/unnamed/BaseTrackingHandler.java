/*
 * Abstract subclass of ComposableLambdaBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseTrackingHandler extends ComposableLambdaBase {
}
