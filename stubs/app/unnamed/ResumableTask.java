// Stand-in for the release build's owner of StateMachine's suspend function resume (the owner is not in the first commit).
package unnamed;

public interface ResumableTask {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
