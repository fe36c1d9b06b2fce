// Stand-in for the release build's owner of ChannelContinuation's suspend function b (the owner is not in the first commit).
package unnamed;

public interface eb {
    Object b(long offset, Object value, kotlin.coroutines.Continuation continuation);
}
