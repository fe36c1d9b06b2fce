package unnamed;

/**
 * Declares no members; it only gives ComposableLambdaBase an abstract subtype.
 */
public abstract class AbstractBaseNode extends ComposableLambdaBase {
}
