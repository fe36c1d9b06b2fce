// Stand-in for media3's Metadata.Entry under its obfuscated name: one entry of a timed metadata list.
package unnamed;

public interface hg3 {
    /** The format of the metadata this entry wraps, or null when it wraps none (getWrappedMetadataFormat). */
    default bt1 getLayer() {
        return null;
    }

    /** The bytes of the wrapped metadata, or null (getWrappedMetadataBytes). */
    default byte[] getPayload() {
        return null;
    }

    /** Sets the media metadata fields this entry carries (populateMediaMetadata); none by default. */
    default void applyTo(MetadataBuilder builder) {
    }
}
