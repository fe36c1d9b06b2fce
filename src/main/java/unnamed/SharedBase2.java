/*
 * Abstract class that declares no members and takes everything from ComposableLambdaBase.
 */
package unnamed;

public abstract class SharedBase2 extends ComposableLambdaBase {}
