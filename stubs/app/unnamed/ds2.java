// Stand-in for the release build's owner of SuspendLambdaState's suspend function c (the owner is not in the first commit).
package unnamed;

public interface ds2 {
    Object c(kotlin.coroutines.Continuation continuation);
}
