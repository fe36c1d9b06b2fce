// Stand-in for the channel that a locked-resource suspend call keeps across a suspension.
package unnamed;

public final class ChannelHandle {
}
