// Stand-in for the completion handler that closes a channel when its producer is cancelled: the channel and its cause.
package unnamed;

public final class ChannelCloser {
    /** The channel as the closer reads it: closing it without a cause. */
    public interface Channel {
        void close();
    }

    public final Channel channel;
    public ClosedMarker closeCause;

    public ChannelCloser(Channel channel) {
        this.channel = channel;
    }
}
