// Stand-in for kotlinx.coroutines' BufferedChannel, whose suspending receive path is private: a served Channel that ResultContinuation2 resumes a receive on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class ChannelBuffer {
    public final Channel channel;

    public ChannelBuffer(Channel channel) {
        this.channel = channel;
    }

    /** BufferedChannel's receive when no sender waits (segment, index and position are its own bookkeeping): the next element. */
    public Object receiveSuspend(Object segment, int index, long position, Continuation continuation) {
        return channel.receive(continuation);
    }
}
