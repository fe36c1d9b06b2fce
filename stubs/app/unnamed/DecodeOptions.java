// Stand-in for media3's MetadataInputBuffer as the metadata decoders name it (see MetadataInput).
package unnamed;

public final class DecodeOptions extends MetadataInput {
}
