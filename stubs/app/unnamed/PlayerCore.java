// Stand-in for media3's ExoPlayerImpl as the metadata output reads it: the metadata gathered from the streams (metadata),
// the player's current media metadata (lastMetadata) and its listeners.
package unnamed;

public final class PlayerCore {
    public MetadataState metadata = new MetadataState(new MetadataBuilder());
    public MetadataState lastMetadata = metadata;
    public final EventDispatcher listeners = new EventDispatcher();

    /** The media metadata the player shows: with no media item of its own, the metadata gathered from the streams. */
    public MetadataState buildState() {
        return metadata;
    }
}
