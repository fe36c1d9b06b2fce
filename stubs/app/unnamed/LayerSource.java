// Stand-in for media3's Metadata.Entry (named LayerSource in the code): one entry of timed metadata.
package unnamed;

public interface LayerSource {
}
